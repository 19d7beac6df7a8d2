/*
 * Static pass-throughs to two Notification builder setters. Each returns the builder it was given,
 * so calls can still be chained.
 */
package com.android.launcher3;

import android.app.Notification;

public abstract class NotificationApi {
  public static Notification.Builder setForegroundBehavior(
      Notification.Builder builder, int foregroundServiceBehavior) {
    // The int is one of the Notification foreground-service behaviour constants.
    return builder.setForegroundServiceBehavior(foregroundServiceBehavior);
  }

  public static Notification.Action.Builder setAuthRequired(Notification.Action.Builder builder,
                                                            boolean authenticationRequired) {
    // When true, the action requires the device to be unlocked before it fires.
    return builder.setAuthenticationRequired(authenticationRequired);
  }
}
