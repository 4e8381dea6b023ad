package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for Compose UI's Android composition locals LocalContext and LocalView.
 * ComposeView provides both.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("LocalContext not provided");
    });
    public static final ProvidableCompositionLocal LocalView = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("LocalView not provided");
    });
}
