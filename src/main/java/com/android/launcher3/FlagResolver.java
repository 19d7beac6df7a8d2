package com.android.launcher3;

public final class FlagResolver {
    /** The flags ActionRunner.run gets: they go on as given. */
    public static int resolve(int flags) {
        return flags;
    }
}
