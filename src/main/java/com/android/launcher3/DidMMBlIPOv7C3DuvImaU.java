package com.android.launcher3;

public final class DidMMBlIPOv7C3DuvImaU {
    public static final iZckb5d6vmpeTUHjTqR3IpJ7 W5050WBu38SAjOqo4BQawfH4F =
            new iZckb5d6vmpeTUHjTqR3IpJ7();
}
