package com.android.launcher3;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/** The calls a session answers; DelegatingSessionStub passes each one on to such a delegate. */
public interface SessionDelegate {
    long getCurrentTime();

    String getSubtitle();

    void sendCommand(String command, String arg, Bundle extras);

    String getCallerPackage();

    String getMediaId();

    void setSessionExtras(Bundle extras);

    int getFlagFor(String value);

    String getAuthority();

    Map getRemoteItems(String id, String value, boolean flag);

    List getChildren(String id, String value);

    void dispatchEvent(String event, String value, Bundle extras);

    void removeItem(String id);

    void selectItem(String id);
}
