package E;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import z0.TextStyle;

/**
 * Stand-in for Material3's Typography (shrunk name) with the three styles the app reads: g
 * titleLarge, h titleMedium, j bodyLarge. e is MaterialTheme.typography.
 */
public final class S0_2 {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(
            () -> new S0_2(new TextStyle(22f), new TextStyle(16f), new TextStyle(16f)));
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle j;

    public S0_2(TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge) {
        this.g = titleLarge;
        this.h = titleMedium;
        this.j = bodyLarge;
    }

    public static S0_2 e(Composer composer) {
        return (S0_2) composer.consume(local);
    }
}
