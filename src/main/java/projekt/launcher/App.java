package projekt.launcher;

import android.app.Application;

import com.android.launcher3.InvariantDeviceProfile;
import com.android.launcher3.LauncherAppState;
import com.android.launcher3.LauncherPreferences;

/** The launcher's Application: makes the one LauncherPreferences and device profile the app shares. */
public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        LauncherAppState.instance = new LauncherAppState(new LauncherPreferences(this),
                new InvariantDeviceProfile(this));
    }
}
