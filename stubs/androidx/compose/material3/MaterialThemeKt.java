package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import app.ui.theme.ColorSchemeFactory;
import app.ui.theme.ColorSchemeValues;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's MaterialTheme: provides the colour scheme and typography. */
public final class MaterialThemeKt {
    public static void MaterialTheme(ColorSchemeValues colorScheme, Object shapes, Typography typography, Function2 content,
            Composer composer, int changed, int mask) {
        // The shapes argument is ignored. Material3's MaterialTheme also provides the shapes and
        // gives its content bodyLarge as the text style.
        ProvidedValue[] values = {ColorSchemeFactory.localColorScheme.provides(colorScheme), Typography.local.provides(typography)};
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
    }
}
