package com.android.launcher3;

import android.graphics.Color;

import java.util.ArrayList;

/** A value the workspace keeps under a colour; entries lists them all, baseState first. */
public final class WorkspaceState {
    public static final ArrayList<WorkspaceState> entries = new ArrayList<>();
    /** The state every workspace starts in: no colour, value 0. */
    public static final WorkspaceState baseState = new WorkspaceState(Color.TRANSPARENT, 0);

    public final int color;
    public final Object value;

    public WorkspaceState(int color, Object value) {
        this.color = color;
        this.value = value;
        entries.add(this);
    }

    /** The state kept under color, or null when there is none. */
    public static WorkspaceState forColor(int color) {
        for (WorkspaceState state : entries) {
            if (state.color == color) {
                return state;
            }
        }
        return null;
    }
}
