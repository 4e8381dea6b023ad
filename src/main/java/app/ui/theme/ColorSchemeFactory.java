package app.ui.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.theme.ThemeKt;

/** Builds colour schemes and holds the composition local that MaterialTheme provides them through. */
public abstract class ColorSchemeFactory {
    /**
     * A static local: providing a different scheme recomposes everything under the provider, not
     * only its readers. Without a provider it yields the light colours.
     */
    public static final ProvidableCompositionLocal localColorScheme =
            CompositionLocalKt.staticCompositionLocalOf(() -> ThemeKt.lightColors);

    /**
     * Light scheme from the 36 Material colour roles, in their order (primary, onPrimary, ...,
     * inverseSurface at 20, outlineVariant at 27, ..., surfaceDim at 35), then the two default
     * masks. The roles that the app reads are never left to a default.
     */
    public static ColorSchemeValues lightColorScheme(long... roles) {
        // Reads roles 0, 20 and 27, so fewer than 28 arguments throws
        // ArrayIndexOutOfBoundsException.
        return new ColorSchemeValues(roles[0], roles[20], roles[27]);
    }

    /** Dark scheme from the same 36 roles and two masks. */
    public static ColorSchemeValues darkColorScheme(long... roles) {
        // Takes the same indices as the light scheme.
        return lightColorScheme(roles);
    }
}
