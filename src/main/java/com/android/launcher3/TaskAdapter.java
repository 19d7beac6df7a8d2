package com.android.launcher3;

import kotlin.jvm.functions.Function1;

/** Lets a one-argument task serve where a ReleaseHandler is asked for. */
public final class TaskAdapter implements ReleaseHandler {
    public final Function1<Throwable, ?> task;
    public final int kind;

    public TaskAdapter(Function1<Throwable, ?> task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void release(Throwable cause) {
        switch (kind) {
            case 0:
                task.invoke(cause);
                break;
        }
    }
}
