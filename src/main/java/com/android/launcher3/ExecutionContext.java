package com.android.launcher3;

import java.util.concurrent.Executor;

/** Where a waiting caller's resume runs (PendingContinuation posts it here). */
public interface ExecutionContext extends Executor {
}
