/*
 * Implements the session stub by passing each overridden call, unchanged, to the single
 * SessionDelegate supplied at construction. Arguments and return values go straight through with
 * no checks, caching or translation. Any behaviour, including how null or empty input is handled,
 * therefore comes from the delegate alone.
 */
package com.android.launcher3;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class DelegatingSessionStub
extends BaseSessionStub {
    /**
     * Set once in the constructor and read again on every forwarded call, so the stub holds no
     * state of its own beyond this reference.
     */
    public final SessionDelegate delegate;

    public DelegatingSessionStub(SessionDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long getCurrentTime() {
        return this.delegate.getCurrentTime();
    }

    @Override
    public final String getSubtitle() {
        return this.delegate.getSubtitle();
    }

    @Override
    public final void sendCommand(String command, String arg, Bundle extras) {
        this.delegate.sendCommand(command, arg, extras);
    }

    @Override
    public final String getCallerPackage() {
        return this.delegate.getCallerPackage();
    }

    @Override
    public final String getMediaId() {
        return this.delegate.getMediaId();
    }

    @Override
    public final void setSessionExtras(Bundle extras) {
        this.delegate.setSessionExtras(extras);
    }

    @Override
    public final int getFlagFor(String value) {
        return this.delegate.getFlagFor(value);
    }

    @Override
    public final String getAuthority() {
        return this.delegate.getAuthority();
    }

    @Override
    public final Map getRemoteItems(String id, String value, boolean flag) {
        return this.delegate.getRemoteItems(id, value, flag);
    }

    @Override
    public final List getChildren(String id, String value) {
        // The raw List from the delegate is likewise returned as is.
        return this.delegate.getChildren(id, value);
    }

    @Override
    public final void dispatchEvent(String event, String value, Bundle extras) {
        this.delegate.dispatchEvent(event, value, extras);
    }

    @Override
    public final void removeItem(String id) {
        this.delegate.removeItem(id);
    }

    @Override
    public final void selectItem(String id) {
        this.delegate.selectItem(id);
    }
}
