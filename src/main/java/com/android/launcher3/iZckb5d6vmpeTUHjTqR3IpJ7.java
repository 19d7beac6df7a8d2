package com.android.launcher3;

/** Stands alone in EditBottomSheetLambda, which reads its one instance and drops it. */
public final class iZckb5d6vmpeTUHjTqR3IpJ7 {
}
