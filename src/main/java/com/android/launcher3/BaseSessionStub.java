package com.android.launcher3;

/**
 * The session's stub side: it answers the same calls as a SessionDelegate, so a stub can hand
 * each one on to a delegate.
 */
public abstract class BaseSessionStub implements SessionDelegate {
}
