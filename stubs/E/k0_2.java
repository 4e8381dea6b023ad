package E;

import a0.v_2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for Material3's LocalContentColor (shrunk name), black unless provided. */
public final class k0_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> new v_2(v_2.b));
}
