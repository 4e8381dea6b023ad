package s0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for Compose UI's Android composition locals (shrunk name): b LocalContext, f LocalView.
 * ComposeView provides both.
 */
public final class c0_2 {
    public static final ProvidableCompositionLocal b = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("LocalContext not provided");
    });
    public static final ProvidableCompositionLocal f = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("LocalView not provided");
    });
}
