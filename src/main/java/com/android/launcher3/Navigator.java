package com.android.launcher3;

import java.util.ArrayList;

/** The settings screens' back stack of routes; the last one is on screen. */
public final class Navigator {
    public final ArrayList<String> backStack = new ArrayList<>();

    public Navigator(String startRoute) {
        backStack.add(startRoute);
    }

    public static void navigate(Navigator navigator, String route) {
        navigator.backStack.add(route);
    }

    /** Pops back to the start route, so screens opened again read the restored settings. */
    public void refresh() {
        backStack.subList(1, backStack.size()).clear();
    }
}
