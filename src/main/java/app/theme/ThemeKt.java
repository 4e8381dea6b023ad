/*
 * Builds the app's Material 3 theme in Jetpack Compose from the shared ThemeState. AppTheme
 * collects the selected theme and resolves it into the dark-mode flow. It then collects the
 * dynamic-color and dark-mode states to pick a color scheme: system dynamic colors on API 31 and
 * above when dynamic theming is on, otherwise one of the two static schemes built from
 * ThemeColorTokens. Last, it schedules a status bar effect for the hosting view and wraps the
 * caller's content in MaterialTheme with the shared typography. darkModeFlow is written during
 * composition and read back through darkModeState, so the resolution step has to run before the
 * scheme is chosen.
 */
package app.theme;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ColorResourceHelper;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TonalPalette;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.util.ComposeStateUtils;
import app.ui.theme.ColorSchemeFactory;
import app.ui.theme.ColorSchemeValues;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import typography.ThemeDefaults;

public abstract class ThemeKt {

    /**
     * Static light scheme, built once when the class loads; AppTheme uses it when dark mode is
     * false and dynamic color is off or the device is below API 31.
     */
    public static final ColorSchemeValues lightColors = ColorSchemeFactory.lightColorScheme(ThemeColorTokens.primaryLight, ThemeColorTokens.onPrimaryLight, ThemeColorTokens.primaryContainerLight, ThemeColorTokens.onPrimaryContainerLight, ThemeColorTokens.inversePrimaryLight, ThemeColorTokens.secondaryLight, ThemeColorTokens.onSecondaryLight, ThemeColorTokens.secondaryContainerLight, ThemeColorTokens.onSecondaryContainerLight, ThemeColorTokens.tertiaryLight, ThemeColorTokens.onTertiaryLight, ThemeColorTokens.tertiaryContainerLight, ThemeColorTokens.onTertiaryContainerLight, ThemeColorTokens.backgroundLight, ThemeColorTokens.onBackgroundLight, ThemeColorTokens.surfaceLight, ThemeColorTokens.onSurfaceLight, ThemeColorTokens.surfaceVariantLight, ThemeColorTokens.onSurfaceVariantLight, ThemeColorTokens.surfaceTintLight, ThemeColorTokens.inverseSurfaceLight, ThemeColorTokens.inverseOnSurfaceLight, ThemeColorTokens.errorLight, ThemeColorTokens.onErrorLight, ThemeColorTokens.errorContainerLight, ThemeColorTokens.onErrorContainerLight, ThemeColorTokens.outlineLight, ThemeColorTokens.outlineVariantLight, ThemeColorTokens.scrimLight, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);

    /**
     * Static dark counterpart, built from the Dark tokens in the same argument order; used under
     * the same conditions when dark mode is true.
     */
    public static final ColorSchemeValues darkColors = ColorSchemeFactory.darkColorScheme(ThemeColorTokens.primaryDark, ThemeColorTokens.onPrimaryDark, ThemeColorTokens.primaryContainerDark, ThemeColorTokens.onPrimaryContainerDark, ThemeColorTokens.inversePrimaryDark, ThemeColorTokens.secondaryDark, ThemeColorTokens.onSecondaryDark, ThemeColorTokens.secondaryContainerDark, ThemeColorTokens.onSecondaryContainerDark, ThemeColorTokens.tertiaryDark, ThemeColorTokens.onTertiaryDark, ThemeColorTokens.tertiaryContainerDark, ThemeColorTokens.onTertiaryContainerDark, ThemeColorTokens.backgroundDark, ThemeColorTokens.onBackgroundDark, ThemeColorTokens.surfaceDark, ThemeColorTokens.onSurfaceDark, ThemeColorTokens.surfaceVariantDark, ThemeColorTokens.onSurfaceVariantDark, ThemeColorTokens.surfaceTintDark, ThemeColorTokens.inverseSurfaceDark, ThemeColorTokens.inverseOnSurfaceDark, ThemeColorTokens.errorDark, ThemeColorTokens.onErrorDark, ThemeColorTokens.errorContainerDark, ThemeColorTokens.onErrorContainerDark, ThemeColorTokens.outlineDark, ThemeColorTokens.outlineVariantDark, ThemeColorTokens.scrimDark, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);

    /**
     * Composable entry point. content is the caller's composable lambda, and changed carries the
     * caller's change flags, which are passed on to MaterialTheme and to the restart lambda. Every
     * start group call below is matched by an end call on all paths, which the composer needs to
     * keep its slot table aligned between recompositions.
     */
    public static final void AppTheme(ThemeState themeUiState, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1932837116);
        // collectAsState subscribes to the StateFlow and recomposes AppTheme whenever the
        // selection changes.
        int selectedTheme = ((Number) SnapshotStateKt.collectAsState(themeUiState.selectedThemeState, null, composerImpl, 0, 1).getValue()).intValue();
        composerImpl.startReplaceGroup(-1191031452);
        // Selected theme: 0 = light, 1 = dark, 2 = follow the system setting
        MutableStateFlow darkModeFlow = themeUiState.darkModeFlow;
        // For example, with 2 on a system in dark mode the first check below yields true and the
        // flow becomes TRUE. A value outside 0 to 2 writes nothing, so the previous dark mode
        // stays.
        if (selectedTheme != 0) {
            if (selectedTheme != 1) {
                composerImpl.startReplaceGroup(-1191024722);
                // isSystemInDarkTheme is a composable read, so each call sits in its own replace
                // group; the second call runs only when this one is false.
                boolean followsDarkSystem = DarkThemeKt.isSystemInDarkTheme(composerImpl) && selectedTheme == 2;
                composerImpl.endReplaceGroup();
                if (followsDarkSystem) {
                    darkModeFlow.setValue(Boolean.TRUE);
                } else {
                    composerImpl.startReplaceGroup(-1191020593);
                    boolean followsLightSystem = !DarkThemeKt.isSystemInDarkTheme(composerImpl) && selectedTheme == 2;
                    composerImpl.endReplaceGroup();
                    if (followsLightSystem) {
                        darkModeFlow.setValue(Boolean.FALSE);
                    }
                }
            } else {
                darkModeFlow.setValue(Boolean.TRUE);
            }
        } else {
            darkModeFlow.setValue(Boolean.FALSE);
        }
        composerImpl.endReplaceGroup();
        // Collected after the write above, so on the first composition the initial value already
        // includes it; later writes arrive through the collector and trigger another
        // recomposition.
        boolean dynamicTheme = (Boolean) SnapshotStateKt.collectAsState(themeUiState.dynamicThemeState, null, composerImpl, 0, 1).getValue();
        boolean darkTheme = (Boolean) SnapshotStateKt.collectAsState(themeUiState.darkModeState, null, composerImpl, 0, 1).getValue();
        composerImpl.startReplaceGroup(-1191006879);
        ColorSchemeValues colorScheme;
        if (dynamicTheme) {
            // Dynamic color needs API 31; below it, the static schemes are used even when dynamic
            // theming is on.
            if (Build.VERSION.SDK_INT >= 31) {
                // LocalContext supplies the context whose resources hold the system color values.
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
                ColorResourceHelper dynamicColorProvider = ColorResourceHelper.INSTANCE;
                if (darkTheme) {
                    // API 34 and above read named system color resources one by one; API 31 to 33
                    // build the scheme from tonal palette tones instead.
                    if (Build.VERSION.SDK_INT >= 34) {
                        // Arguments follow the static schemes' order. The fifth slot, where those
                        // schemes pass inversePrimary, takes the light primary, and the inverse
                        // surface slots take the light surface colors. Slots given 0L read no
                        // system resource.
                        colorScheme = ColorSchemeFactory.darkColorScheme(dynamicColorProvider.getColor(context, android.R.color.system_primary_dark), dynamicColorProvider.getColor(context, android.R.color.system_on_primary_dark), dynamicColorProvider.getColor(context, android.R.color.system_primary_container_dark), dynamicColorProvider.getColor(context, android.R.color.system_on_primary_container_dark), dynamicColorProvider.getColor(context, android.R.color.system_primary_light), dynamicColorProvider.getColor(context, android.R.color.system_secondary_dark), dynamicColorProvider.getColor(context, android.R.color.system_on_secondary_dark), dynamicColorProvider.getColor(context, android.R.color.system_secondary_container_dark), dynamicColorProvider.getColor(context, android.R.color.system_on_secondary_container_dark), dynamicColorProvider.getColor(context, android.R.color.system_tertiary_dark), dynamicColorProvider.getColor(context, android.R.color.system_on_tertiary_dark), dynamicColorProvider.getColor(context, android.R.color.system_tertiary_container_dark), dynamicColorProvider.getColor(context, android.R.color.system_on_tertiary_container_dark), dynamicColorProvider.getColor(context, android.R.color.system_background_dark), dynamicColorProvider.getColor(context, android.R.color.system_on_background_dark), dynamicColorProvider.getColor(context, android.R.color.system_surface_dark), dynamicColorProvider.getColor(context, android.R.color.system_on_surface_dark), dynamicColorProvider.getColor(context, android.R.color.system_surface_variant_dark), dynamicColorProvider.getColor(context, android.R.color.system_on_surface_variant_dark), dynamicColorProvider.getColor(context, android.R.color.system_primary_dark), dynamicColorProvider.getColor(context, android.R.color.system_surface_light), dynamicColorProvider.getColor(context, android.R.color.system_on_surface_light), 0L, 0L, 0L, 0L, dynamicColorProvider.getColor(context, android.R.color.system_outline_dark), dynamicColorProvider.getColor(context, android.R.color.system_outline_variant_dark), 0L, dynamicColorProvider.getColor(context, android.R.color.system_surface_bright_dark), dynamicColorProvider.getColor(context, android.R.color.system_surface_container_dark), dynamicColorProvider.getColor(context, android.R.color.system_surface_container_high_dark), dynamicColorProvider.getColor(context, android.R.color.system_surface_container_highest_dark), dynamicColorProvider.getColor(context, android.R.color.system_surface_container_low_dark), dynamicColorProvider.getColor(context, android.R.color.system_surface_container_lowest_dark), dynamicColorProvider.getColor(context, android.R.color.system_surface_dim_dark), 331350016, 0);
                    } else {
                        TonalPalette palette = ComposeStateUtils.dynamicTonalPalette(context);
                        // Dark roles take light tones from the palette. For example, primary comes
                        // from primary80 and onPrimary from primary20, and background and surface
                        // are both neutral6 with neutral90 on top.
                        colorScheme = ColorSchemeFactory.darkColorScheme(palette.primary80, palette.primary20, palette.primary30, palette.primary90, palette.primary40, palette.secondary80, palette.secondary20, palette.secondary30, palette.secondary90, palette.tertiary80, palette.tertiary20, palette.tertiary30, palette.tertiary90, palette.neutral6, palette.neutral90, palette.neutral6, palette.neutral90, palette.neutralVariant30, palette.neutralVariant80, palette.primary80, palette.neutral90, palette.neutral20, 0L, 0L, 0L, 0L, palette.neutralVariant60, palette.neutralVariant30, palette.neutral0, palette.neutral24, palette.neutral12, palette.neutral17, palette.neutral22, palette.neutral10, palette.neutral4, palette.neutral6, 62914560, 0);
                    }
                } else if (Build.VERSION.SDK_INT >= 34) {
                    // Mirror of the dark API 34 call with light and dark resources swapped, so the
                    // inverse slots take the dark colors.
                    colorScheme = ColorSchemeFactory.lightColorScheme(dynamicColorProvider.getColor(context, android.R.color.system_primary_light), dynamicColorProvider.getColor(context, android.R.color.system_on_primary_light), dynamicColorProvider.getColor(context, android.R.color.system_primary_container_light), dynamicColorProvider.getColor(context, android.R.color.system_on_primary_container_light), dynamicColorProvider.getColor(context, android.R.color.system_primary_dark), dynamicColorProvider.getColor(context, android.R.color.system_secondary_light), dynamicColorProvider.getColor(context, android.R.color.system_on_secondary_light), dynamicColorProvider.getColor(context, android.R.color.system_secondary_container_light), dynamicColorProvider.getColor(context, android.R.color.system_on_secondary_container_light), dynamicColorProvider.getColor(context, android.R.color.system_tertiary_light), dynamicColorProvider.getColor(context, android.R.color.system_on_tertiary_light), dynamicColorProvider.getColor(context, android.R.color.system_tertiary_container_light), dynamicColorProvider.getColor(context, android.R.color.system_on_tertiary_container_light), dynamicColorProvider.getColor(context, android.R.color.system_background_light), dynamicColorProvider.getColor(context, android.R.color.system_on_background_light), dynamicColorProvider.getColor(context, android.R.color.system_surface_light), dynamicColorProvider.getColor(context, android.R.color.system_on_surface_light), dynamicColorProvider.getColor(context, android.R.color.system_surface_variant_light), dynamicColorProvider.getColor(context, android.R.color.system_on_surface_variant_light), dynamicColorProvider.getColor(context, android.R.color.system_primary_light), dynamicColorProvider.getColor(context, android.R.color.system_surface_dark), dynamicColorProvider.getColor(context, android.R.color.system_on_surface_dark), 0L, 0L, 0L, 0L, dynamicColorProvider.getColor(context, android.R.color.system_outline_light), dynamicColorProvider.getColor(context, android.R.color.system_outline_variant_light), 0L, dynamicColorProvider.getColor(context, android.R.color.system_surface_bright_light), dynamicColorProvider.getColor(context, android.R.color.system_surface_container_light), dynamicColorProvider.getColor(context, android.R.color.system_surface_container_high_light), dynamicColorProvider.getColor(context, android.R.color.system_surface_container_highest_light), dynamicColorProvider.getColor(context, android.R.color.system_surface_container_low_light), dynamicColorProvider.getColor(context, android.R.color.system_surface_container_lowest_light), dynamicColorProvider.getColor(context, android.R.color.system_surface_dim_light), 331350016, 0);
                } else {
                    TonalPalette palette = ComposeStateUtils.dynamicTonalPalette(context);
                    // Light roles use the opposite tones. For example, primary40 with primary100
                    // on it, and background and surface neutral98 with neutral10 on top.
                    colorScheme = ColorSchemeFactory.lightColorScheme(palette.primary40, palette.primary100, palette.primary90, palette.primary10, palette.primary80, palette.secondary40, palette.secondary100, palette.secondary90, palette.secondary10, palette.tertiary40, palette.tertiary100, palette.tertiary90, palette.tertiary10, palette.neutral98, palette.neutral10, palette.neutral98, palette.neutral10, palette.neutral90, palette.neutralVariant30, palette.primary40, palette.neutral20, palette.neutral95, 0L, 0L, 0L, 0L, palette.neutralVariant50, palette.neutralVariant80, palette.neutral0, palette.neutral98, palette.neutral94, palette.neutral92, palette.neutral90, palette.neutral96, palette.neutral100, palette.neutral87, 62914560, 0);
                }
            } else {
                // Dynamic theming is on but the device is below API 31, so the choice rests on
                // darkTheme alone.
                colorScheme = darkTheme ? darkColors : lightColors;
            }
        } else {
            // Dynamic theming is off, so the static schemes are used on every API level.
            colorScheme = darkTheme ? darkColors : lightColors;
        }
        composerImpl.endReplaceGroup();
        // LocalView is the view hosting this composition; the status bar effect receives it.
        View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
        composerImpl.startReplaceGroup(-1190991002);
        // isInEditMode is true in layout previews, where there is no real window, so the effect is
        // skipped there.
        if (!view.isInEditMode()) {
            // SideEffect runs after each successful composition, so the effect sees the darkTheme
            // of the pass that just committed.
            EffectsKt.SideEffect(new StatusBarEffect(2, view, darkTheme), composerImpl, 0);
        }
        composerImpl.endReplaceGroup();
        // Descendants of content read the chosen scheme and ThemeDefaults.typography through
        // MaterialTheme.
        MaterialThemeKt.MaterialTheme(colorScheme, null, ThemeDefaults.typography, content, composerImpl, ((changed << 6) & 7168) | 384, 2);
        // Register the restart lambda so the scope can recompose this function
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when the scope has nothing that can trigger a
        // recomposition, and then no restart lambda is registered.
        if (scope != null) {
            scope.updateScope(new AppThemeContent(changed, 12, themeUiState, content));
        }
    }
}
