package E;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import app.ui.theme.ColorSchemeFactory;
import app.ui.theme.ColorSchemeValues;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's MaterialTheme (shrunk name): provides the colour scheme and typography. */
public final class I0_2 {
    public static void a(ColorSchemeValues colorScheme, Object shapes, S0_2 typography, Function2 content,
            Composer composer, int changed, int mask) {
        ProvidedValue[] values = {ColorSchemeFactory.localColorScheme.provides(colorScheme), S0_2.local.provides(typography)};
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
    }
}
