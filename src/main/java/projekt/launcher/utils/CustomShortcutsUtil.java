package projekt.launcher.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.android.launcher3.ItemInfo;

import projekt.launcher.R;

/** The launcher's own entries of an item's long-press popup. */
public final class CustomShortcutsUtil {
    /** "Smartspace preferences": opens the preferences screen of the item's app. */
    public static final class SmartspacePreferencesShortcut {
        public final int labelRes = R.string.smartspace_preferences;

        /** Starts the preferences screen the item's package declares, if it declares one. */
        public void onClick(Context context, ItemInfo item) {
            Intent intent = new Intent(Intent.ACTION_APPLICATION_PREFERENCES)
                    .setPackage(item.getComponentName().getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Log.w("Smartspace", "No preferences screen in " + intent.getPackage(), e);
            }
        }
    }
}
