package com.android.launcher3;

import kotlinx.coroutines.flow.Flow;

/** A flow of the app's, as IterableFlow merges them: kotlinx's Flow, collected with collect. */
public interface FlowElement extends Flow {
}
