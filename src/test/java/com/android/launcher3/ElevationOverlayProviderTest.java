/*
 * Builds ElevationOverlayProvider from two themes and checks the switch and colours it reads from
 * each, and how the overlay alpha depends on elevation; a last test pins the fixed DisplaySizes
 * values.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import projekt.launcher.R;

@RunWith(RobolectricTestRunner.class)
public class ElevationOverlayProviderTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void themeTurnsTheOverlayOnAndAlphaGrowsWithElevation() {
        ElevationOverlayProvider provider =
                new ElevationOverlayProvider(new ContextThemeWrapper(app, R.style.LauncherTheme));
        // The launcher theme turns the overlay on and supplies the overlay, accent and surface
        // colours.
        assertTrue(provider.elevationOverlayEnabled);
        assertEquals(0xFF1F1F1F, provider.elevationOverlayColor);
        assertEquals(0xFF3F51B5, provider.elevationOverlayAccentColor);
        assertEquals(0xFFFFFFFF, provider.colorSurface);

        // Elevation is passed in pixels, so 8 * density means 8 dp; the expected alpha is (ln 9 ×
        // 4.5 + 2) / 100, about 0.119, and zero elevation gives zero alpha.
        float density = provider.displayDensity;
        assertEquals(0f, provider.calculateOverlayAlpha(0f), 0f);
        assertEquals((Math.log1p(8) * 4.5 + 2) / 100, provider.calculateOverlayAlpha(8 * density),
                1e-5);
    }

    @Test
    public void themeWithoutTheAttributesGivesTheDefaults() {
        // A platform theme without the launcher's attributes leaves the switch off and the overlay
        // and surface colours at 0.
        ElevationOverlayProvider provider = new ElevationOverlayProvider(
                new ContextThemeWrapper(app, android.R.style.Theme_Material_Light));
        assertFalse(provider.elevationOverlayEnabled);
        assertEquals(0, provider.elevationOverlayColor);
        assertEquals(0, provider.colorSurface);
    }

    @Test
    public void displaySizesAreFixed() {
        assertEquals(19, DisplaySizes.getMinSize());
        assertEquals(18, DisplaySizes.getCompactSize());
        assertEquals(18, DisplaySizes.getBaseSize());
        assertEquals(37, DisplaySizes.getLargeSize());
    }
}
