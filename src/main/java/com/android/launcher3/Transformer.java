/*
 * Interface adding, on top of BaseTransform, one method that maps a TransformInput to a
 * TransformResult.
 */
package com.android.launcher3;

public interface Transformer extends BaseTransform {
  TransformResult transform(TransformInput input);
}
