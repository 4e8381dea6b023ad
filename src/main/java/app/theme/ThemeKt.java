package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import app.compose.util.ComposeStateUtils;
import app.ui.theme.ColorSchemeFactory;
import app.ui.theme.ColorSchemeValues;

import E.I0_2;
import E.a0_2;
import E.s2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.os.Build;
import android.view.View;

import s0.c0_2;

import typography.ThemeDefaults;

/**
 * Root theme composable that resolves the dark-mode flag and picks a static, dynamic or fallback
 * color scheme before handing content to the theme wrapper.
 */
public abstract class ThemeKt {

    /**
     * Static light scheme built from the app's own tokens; the trailing zeros and the two final
     * ints leave the remaining roles to the factory's defaults.
     */
    public static final ColorSchemeValues lightColors = ColorSchemeFactory.f(ThemeColorTokens.primaryLight, ThemeColorTokens.onPrimaryLight, ThemeColorTokens.primaryContainerLight, ThemeColorTokens.onPrimaryContainerLight, ThemeColorTokens.inversePrimaryLight, ThemeColorTokens.secondaryLight, ThemeColorTokens.onSecondaryLight, ThemeColorTokens.secondaryContainerLight, ThemeColorTokens.onSecondaryContainerLight, ThemeColorTokens.tertiaryLight, ThemeColorTokens.onTertiaryLight, ThemeColorTokens.tertiaryContainerLight, ThemeColorTokens.onTertiaryContainerLight, ThemeColorTokens.backgroundLight, ThemeColorTokens.onBackgroundLight, ThemeColorTokens.surfaceLight, ThemeColorTokens.onSurfaceLight, ThemeColorTokens.surfaceVariantLight, ThemeColorTokens.onSurfaceVariantLight, ThemeColorTokens.surfaceTintLight, ThemeColorTokens.inverseSurfaceLight, ThemeColorTokens.inverseOnSurfaceLight, ThemeColorTokens.errorLight, ThemeColorTokens.onErrorLight, ThemeColorTokens.errorContainerLight, ThemeColorTokens.onErrorContainerLight, ThemeColorTokens.outlineLight, ThemeColorTokens.outlineVariantLight, ThemeColorTokens.scrimLight, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);

    /**
     * Static dark counterpart of lightColors, used whenever dynamic color is off or the platform
     * is below API 31.
     */
    public static final ColorSchemeValues darkColors = ColorSchemeFactory.c(ThemeColorTokens.primaryDark, ThemeColorTokens.onPrimaryDark, ThemeColorTokens.primaryContainerDark, ThemeColorTokens.onPrimaryContainerDark, ThemeColorTokens.inversePrimaryDark, ThemeColorTokens.secondaryDark, ThemeColorTokens.onSecondaryDark, ThemeColorTokens.secondaryContainerDark, ThemeColorTokens.onSecondaryContainerDark, ThemeColorTokens.tertiaryDark, ThemeColorTokens.onTertiaryDark, ThemeColorTokens.tertiaryContainerDark, ThemeColorTokens.onTertiaryContainerDark, ThemeColorTokens.backgroundDark, ThemeColorTokens.onBackgroundDark, ThemeColorTokens.surfaceDark, ThemeColorTokens.onSurfaceDark, ThemeColorTokens.surfaceVariantDark, ThemeColorTokens.onSurfaceVariantDark, ThemeColorTokens.surfaceTintDark, ThemeColorTokens.inverseSurfaceDark, ThemeColorTokens.inverseOnSurfaceDark, ThemeColorTokens.errorDark, ThemeColorTokens.onErrorDark, ThemeColorTokens.errorContainerDark, ThemeColorTokens.onErrorContainerDark, ThemeColorTokens.outlineDark, ThemeColorTokens.outlineVariantDark, ThemeColorTokens.scrimDark, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);

    /**
     * Reads the theme choice, writes the resulting dark-mode flag back into darkModeFlow, then
     * reads darkModeState so the scheme follows that flag.
     */
    public static final void AppTheme(ThemeState themeUiState, Function2 content, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1932837116);
        // Collecting as state makes a change of the selected theme recompose this function.
        int selectedTheme = ((Number) SnapshotStateKt.collectAsState(themeUiState.selectedThemeState, null, composerImpl, 0, 1).getValue()).intValue();
        composerImpl.startReplaceGroup(-1191031452);
        // Selected theme: 0 = light, 1 = dark, 2 = follow the system setting
        MutableStateFlow darkModeFlow = themeUiState.darkModeFlow;
        // Any value other than 0, 1 or 2 writes nothing, so darkModeFlow keeps whatever it last
        // held.
        if (selectedTheme != 0) {
            if (selectedTheme != 1) {
                composerImpl.startReplaceGroup(-1191024722);
                // The system dark setting is read inside its own group, so each branch queries it
                // only when the choice is 2.
                boolean followsDarkSystem = androidx.compose.foundation.a.f(composerImpl) && selectedTheme == 2;
                composerImpl.endReplaceGroup();
                if (followsDarkSystem) {
                    // Writing the flow during composition is the only place dark mode is derived;
                    // darkModeState then reflects it on the next read.
                    darkModeFlow.setValue(Boolean.TRUE);
                } else {
                    composerImpl.startReplaceGroup(-1191020593);
                    boolean followsLightSystem = !androidx.compose.foundation.a.f(composerImpl) && selectedTheme == 2;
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
        // Both flags are read after the write above, so darkTheme may lag one recomposition behind
        // a new selection.
        boolean dynamicTheme = (Boolean) SnapshotStateKt.collectAsState(themeUiState.dynamicThemeState, null, composerImpl, 0, 1).getValue();
        boolean darkTheme = (Boolean) SnapshotStateKt.collectAsState(themeUiState.darkModeState, null, composerImpl, 0, 1).getValue();
        composerImpl.startReplaceGroup(-1191006879);
        ColorSchemeValues colorScheme;
        if (dynamicTheme) {
            // Dynamic color needs API 31; older devices fall back to the static schemes even when
            // dynamic theme is enabled.
            if (Build.VERSION.SDK_INT >= 31) {
                Context context = (Context) composerImpl.consume(c0_2.b);
                a0_2 dynamicColorProvider = a0_2.a_2;
                if (darkTheme) {
                    // API 34 exposes named system color roles, including the surface container
                    // levels, so each role is read directly.
                    if (Build.VERSION.SDK_INT >= 34) {
                        // Inverse roles deliberately take the opposite-mode system color, for
                        // example inversePrimary from system_primary_light in the dark scheme.
                        colorScheme = ColorSchemeFactory.c(dynamicColorProvider.a(context, android.R.color.system_primary_dark), dynamicColorProvider.a(context, android.R.color.system_on_primary_dark), dynamicColorProvider.a(context, android.R.color.system_primary_container_dark), dynamicColorProvider.a(context, android.R.color.system_on_primary_container_dark), dynamicColorProvider.a(context, android.R.color.system_primary_light), dynamicColorProvider.a(context, android.R.color.system_secondary_dark), dynamicColorProvider.a(context, android.R.color.system_on_secondary_dark), dynamicColorProvider.a(context, android.R.color.system_secondary_container_dark), dynamicColorProvider.a(context, android.R.color.system_on_secondary_container_dark), dynamicColorProvider.a(context, android.R.color.system_tertiary_dark), dynamicColorProvider.a(context, android.R.color.system_on_tertiary_dark), dynamicColorProvider.a(context, android.R.color.system_tertiary_container_dark), dynamicColorProvider.a(context, android.R.color.system_on_tertiary_container_dark), dynamicColorProvider.a(context, android.R.color.system_background_dark), dynamicColorProvider.a(context, android.R.color.system_on_background_dark), dynamicColorProvider.a(context, android.R.color.system_surface_dark), dynamicColorProvider.a(context, android.R.color.system_on_surface_dark), dynamicColorProvider.a(context, android.R.color.system_surface_variant_dark), dynamicColorProvider.a(context, android.R.color.system_on_surface_variant_dark), dynamicColorProvider.a(context, android.R.color.system_primary_dark), dynamicColorProvider.a(context, android.R.color.system_surface_light), dynamicColorProvider.a(context, android.R.color.system_on_surface_light), 0L, 0L, 0L, 0L, dynamicColorProvider.a(context, android.R.color.system_outline_dark), dynamicColorProvider.a(context, android.R.color.system_outline_variant_dark), 0L, dynamicColorProvider.a(context, android.R.color.system_surface_bright_dark), dynamicColorProvider.a(context, android.R.color.system_surface_container_dark), dynamicColorProvider.a(context, android.R.color.system_surface_container_high_dark), dynamicColorProvider.a(context, android.R.color.system_surface_container_highest_dark), dynamicColorProvider.a(context, android.R.color.system_surface_container_low_dark), dynamicColorProvider.a(context, android.R.color.system_surface_container_lowest_dark), dynamicColorProvider.a(context, android.R.color.system_surface_dim_dark), 331350016, 0);
                    } else {
                        // On API 31 to 33 the roles are taken from a tonal palette obtained from
                        // the context instead of named system colors.
                        s2 palette = ComposeStateUtils.dynamicTonalPalette(context);
                        colorScheme = ColorSchemeFactory.c(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H, palette.G, palette.D, palette.L, palette.O, palette.N, palette.K, palette.s, palette.g, palette.s, palette.g, palette.l, palette.i, palette.x, palette.g, palette.o, 0L, 0L, 0L, 0L, palette.j, palette.l, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, palette.s, 62914560, 0);
                    }
                } else if (Build.VERSION.SDK_INT >= 34) {
                    colorScheme = ColorSchemeFactory.f(dynamicColorProvider.a(context, android.R.color.system_primary_light), dynamicColorProvider.a(context, android.R.color.system_on_primary_light), dynamicColorProvider.a(context, android.R.color.system_primary_container_light), dynamicColorProvider.a(context, android.R.color.system_on_primary_container_light), dynamicColorProvider.a(context, android.R.color.system_primary_dark), dynamicColorProvider.a(context, android.R.color.system_secondary_light), dynamicColorProvider.a(context, android.R.color.system_on_secondary_light), dynamicColorProvider.a(context, android.R.color.system_secondary_container_light), dynamicColorProvider.a(context, android.R.color.system_on_secondary_container_light), dynamicColorProvider.a(context, android.R.color.system_tertiary_light), dynamicColorProvider.a(context, android.R.color.system_on_tertiary_light), dynamicColorProvider.a(context, android.R.color.system_tertiary_container_light), dynamicColorProvider.a(context, android.R.color.system_on_tertiary_container_light), dynamicColorProvider.a(context, android.R.color.system_background_light), dynamicColorProvider.a(context, android.R.color.system_on_background_light), dynamicColorProvider.a(context, android.R.color.system_surface_light), dynamicColorProvider.a(context, android.R.color.system_on_surface_light), dynamicColorProvider.a(context, android.R.color.system_surface_variant_light), dynamicColorProvider.a(context, android.R.color.system_on_surface_variant_light), dynamicColorProvider.a(context, android.R.color.system_primary_light), dynamicColorProvider.a(context, android.R.color.system_surface_dark), dynamicColorProvider.a(context, android.R.color.system_on_surface_dark), 0L, 0L, 0L, 0L, dynamicColorProvider.a(context, android.R.color.system_outline_light), dynamicColorProvider.a(context, android.R.color.system_outline_variant_light), 0L, dynamicColorProvider.a(context, android.R.color.system_surface_bright_light), dynamicColorProvider.a(context, android.R.color.system_surface_container_light), dynamicColorProvider.a(context, android.R.color.system_surface_container_high_light), dynamicColorProvider.a(context, android.R.color.system_surface_container_highest_light), dynamicColorProvider.a(context, android.R.color.system_surface_container_low_light), dynamicColorProvider.a(context, android.R.color.system_surface_container_lowest_light), dynamicColorProvider.a(context, android.R.color.system_surface_dim_light), 331350016, 0);
                } else {
                    s2 palette = ComposeStateUtils.dynamicTonalPalette(context);
                    colorScheme = ColorSchemeFactory.f(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C, palette.D, palette.I, palette.M, palette.J, palette.K, palette.P, palette.b, palette.r, palette.b, palette.r, palette.g, palette.l, palette.y, palette.o, palette.d, 0L, 0L, 0L, 0L, palette.k, palette.i, palette.u, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a, palette.h, 62914560, 0);
                }
            } else {
                // Dynamic theme enabled but unsupported platform: same choice as with dynamic
                // theme disabled.
                colorScheme = darkTheme ? darkColors : lightColors;
            }
        } else {
            colorScheme = darkTheme ? darkColors : lightColors;
        }
        composerImpl.endReplaceGroup();
        View view = (View) composerImpl.consume(c0_2.f);
        composerImpl.startReplaceGroup(-1190991002);
        // Preview and edit-mode rendering skip the side effect, which works on the host view.
        if (!view.isInEditMode()) {
            // Side effect keyed to the view and darkTheme, so it reruns when dark mode flips.
            EffectsKt.SideEffect(new StatusBarEffect(2, view, darkTheme), composerImpl, 0);
        }
        composerImpl.endReplaceGroup();
        // The shifted flags pass the content lambda's change bits on to the theme wrapper along
        // with the typography defaults.
        I0_2.a(colorScheme, null, ThemeDefaults.typography, content, composerImpl, ((i << 6) & 7168) | 384, 2);
        // Register the restart lambda so the scope can recompose this function
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppThemeContent(i, 12, themeUiState, content));
        }
    }
}
