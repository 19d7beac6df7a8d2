package com.android.launcher3;

/** A task and the listener that takes its results, for the drop request they answer (null until bound). */
public final class ActionChain {
    public final AnimationTask task;
    public final IconPackListener listener;
    public final DropRequest request;

    public ActionChain(AnimationTask task, IconPackListener listener, DropRequest request) {
        this.task = task;
        this.listener = listener;
        this.request = request;
    }
}
