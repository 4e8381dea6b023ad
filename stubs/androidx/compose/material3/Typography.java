package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

/** Stand-in for Material3's Typography with the three styles the app reads. */
public final class Typography {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(
            () -> new Typography(new TextStyle(22f), new TextStyle(16f), new TextStyle(16f)));
    /**
     * Material3's Typography also has the display, headline and label styles and the other title
     * and body sizes. This stub keeps only these three.
     */
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle bodyLarge;

    public Typography(TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge) {
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
    }
}
