package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The installed icon packs, and the pack being loaded with the launcher activities it is to
 * theme.
 */
public final class IconPackRepository {
    /** Icon packs declare an activity for one of these actions, which launchers look for. */
    private static final String[] ICON_PACK_ACTIONS = {
            "org.adw.launcher.THEMES", "com.novalauncher.THEME"};

    public final Context context;
    /** The installed packs by package name, so a pack declaring both actions counts once. */
    public final HashMap<String, IconPackInfo> iconPacks = new HashMap<>();
    /** The components registered for the pack being loaded. */
    public final HashSet<ComponentName> components = new HashSet<>();
    /** The package name of the pack being loaded; null before any load. */
    public String loadingPack;

    public IconPackRepository(Context context) {
        this.context = context;
    }

    /** Finds the icon packs among the installed packages, dropping the ones found before. */
    public void load() {
        PackageManager packageManager = context.getPackageManager();
        iconPacks.clear();
        for (String action : ICON_PACK_ACTIONS) {
            for (ResolveInfo info : packageManager.queryIntentActivities(new Intent(action), 0)) {
                String name = info.activityInfo.packageName;
                iconPacks.put(name, new IconPackInfo(name, info.loadLabel(packageManager)));
            }
        }
    }

    /**
     * Starts loading packageName; with reset the components kept for the pack before are
     * dropped, so only the ones registered for this pack are held.
     */
    public void startLoading(String packageName, boolean reset) {
        loadingPack = packageName;
        if (reset) {
            components.clear();
        }
    }

    /** Registers a launcher activity's component for the pack being loaded. */
    public void addComponent(ComponentName componentName) {
        components.add(componentName);
    }
}
