/*
 * LocalContentColor is made with staticCompositionLocalOf here, while Material3 makes it with
 * compositionLocalOf; both default to black.
 */
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

/** Stand-in for Material3's LocalContentColor, black unless provided. */
public final class ContentColorKt {
    public static final ProvidableCompositionLocal LocalContentColor = CompositionLocalKt.staticCompositionLocalOf(() -> new Color(Color.Black));
}
