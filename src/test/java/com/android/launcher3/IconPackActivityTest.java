/*
 * Drives IconPackActivity through Robolectric's package manager: setUp registers two icon packs
 * under two theme actions and three launchable apps, mirrors those apps into the LauncherApps
 * shadow, then starts the activity and takes its RecyclerView. rows() renders the list as text so
 * a test can compare the whole order at once: an empty-labelled back row, Default icons, packs
 * sorted by label ignoring case, a divider and the market row. Tapping a row stores the chosen
 * pack in GridConfigProvider, opens a store search or finishes the activity; choosing a pack also
 * starts a load on the shared coroutine scope.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import projekt.launcher.R;

@RunWith(RobolectricTestRunner.class)
public class IconPackActivityTest {
    /**
     * Every launcher component installed in setUp; the pack load must report exactly this set.
     */
    private final Set<ComponentName> apps = new HashSet<>();
    private Application app;
    private ShadowPackageManager pm;
    private IconPackActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        pm = shadowOf(app.getPackageManager());
        // Two packs under different theme actions, labelled so that plain character order would
        // put Beta before alpha.
        pack("a.beta", "Beta Icons", "org.adw.launcher.THEMES");
        pack("z.alpha", "alpha icons", "com.novalauncher.THEME");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        for (String name : new String[] {"mail", "maps", "camera"}) {
            install("app." + name, name);
            ComponentName component = new ComponentName("app." + name, "Main");
            pm.addActivityIfNotPresent(component);
            pm.addIntentFilterForActivity(component, launcher);
            apps.add(component);
        }
        // Robolectric's LauncherApps keeps its own list: hand it what the package manager holds.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Each resolved launcher activity is wrapped as a LauncherActivityInfo through reflection,
        // from a context and the internal info.
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(main, 0)) {
            Object internal = new LauncherActivityInfoInternal(info.activityInfo, null,
                    Process.myUserHandle());
            shadowOf(app.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(),
                    ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                            ClassParameter.from(Context.class, app),
                            ClassParameter.from(LauncherActivityInfoInternal.class, internal)));
        }
        // The adapter's list is the first child of the content view.
        activity = Robolectric.setupActivity(IconPackActivity.class);
        list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Installs a package whose label is the given plain string and returns its application info so
     * a pack can share it.
     */
    private ApplicationInfo install(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        pm.installPackage(info);
        return info.applicationInfo;
    }

    /** An icon pack: a package whose activity answers a theme action. */
    private void pack(String pkg, String label, String action) {
        ResolveInfo theme = new ResolveInfo();
        theme.activityInfo = new ActivityInfo();
        theme.activityInfo.packageName = pkg;
        theme.activityInfo.applicationInfo = install(pkg, label);
        pm.addResolveInfoForIntent(new Intent(action), theme);
    }

    /** Each row's label, '*' where its check shows, '-' for the divider. */
    private String rows() {
        // Idles the main looper first so clicks and data changes are laid out before the children
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder rows = new StringBuilder();
        // Only attached children are read, so every row must fit on screen to appear here.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView label = list.getChildAt(i).findViewById(R.id.label);
            View check = list.getChildAt(i).findViewById(R.id.check);
            rows.append(label == null ? "-" : label.getText())
                    .append(check != null && check.isShown() ? "*" : "").append('|');
        }
        return rows.toString();
    }

    private void tap(int position) {
        // Needs the holder at that position to be laid out; a row outside the view gives null
        // here.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void listsPacksByLabelBetweenBackDefaultDividerAndMarket() {
        // Default icons is checked because no pack has been chosen yet.
        assertEquals("|Default icons*|alpha icons|Beta Icons|-|Find icon packs|", rows());
    }

    @Test
    public void withNoPacksTheFixedRowsStillShow() {
        // Removing both packs' resolve infos before a new activity starts leaves only the fixed
        // rows, with Default still checked.
        pm.removeResolveInfosForIntent(new Intent("org.adw.launcher.THEMES"), "a.beta");
        pm.removeResolveInfosForIntent(new Intent("com.novalauncher.THEME"), "z.alpha");
        list = (RecyclerView) ((ViewGroup) Robolectric.setupActivity(IconPackActivity.class)
                .findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("|Default icons*|-|Find icon packs|", rows());
    }

    @Test
    public void eachRowDoesWhatItSays() {
        // Positions: 0 back, 1 default, 2 alpha, 3 Beta, 4 divider, 5 market. Choosing a pack
        // stores its package name and moves the check; default stores an empty string.
        tap(2);
        assertEquals("z.alpha", GridConfigProvider.getInstance().getIconPack());
        assertEquals("|Default icons|alpha icons*|Beta Icons|-|Find icon packs|", rows());
        tap(1);
        assertEquals("", GridConfigProvider.getInstance().getIconPack());
        assertEquals("|Default icons*|alpha icons|Beta Icons|-|Find icon packs|", rows());
        // The market row starts a view intent for a store search without finishing, while the back
        // row finishes the activity.
        tap(5);
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://search?q=icon%20pack&c=apps", market.getDataString());
        assertFalse(activity.isFinishing());
        tap(0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pickingAPackLoadsItWithEveryLauncherActivity() throws InterruptedException {
        tap(3);
        // The load runs as a child job of the shared scope; each child is polled for up to 2 s
        // (400 × 5 ms) before the repository is read.
        Job scope = JobKt.getJob(CoroutineScopes.scope.getCoroutineContext());
        for (Job job : SequencesKt.toList(scope.getChildren())) {
            for (int i = 0; i < 400 && !job.isCompleted(); i++) {
                Thread.sleep(5);
            }
        }
        IconPackRepository repository = LauncherAppState.getInstance().getIconPackRepository();
        assertEquals("a.beta", repository.loadingPack);
        assertEquals(apps, repository.components);
    }

    @Test
    public void reloadKeepsTheSamePacksAndLeavesOutRemovedOnes() {
        IconPackAdapter adapter = (IconPackAdapter) list.getAdapter();
        // Reload returns false when the packs found match the listed ones and true when they
        // change; the test notifies the adapter itself before reading rows.
        assertFalse(adapter.reloadIconPacks());
        // A new pack comes while alpha's package is gone but its theme action still answers.
        pack("m.gamma", "Gamma", "org.adw.launcher.THEMES");
        pm.removePackage("z.alpha");
        assertTrue(adapter.reloadIconPacks());
        adapter.notifyDataSetChanged();
        assertEquals("|Default icons*|Beta Icons|Gamma|-|Find icon packs|", rows());
        // Once its action no longer answers either, gamma goes from the list.
        pm.removeResolveInfosForIntent(new Intent("org.adw.launcher.THEMES"), "m.gamma");
        assertTrue(adapter.reloadIconPacks());
        adapter.notifyDataSetChanged();
        assertEquals("|Default icons*|Beta Icons|-|Find icon packs|", rows());
    }
}
