package q;

import androidx.compose.runtime.Composer;

/** Stand-in for Foundation's columnMeasurePolicy (shrunk name). */
public final class u_2 {
    public static v_2 a(d_2 verticalArrangement, T.h_2 horizontalAlignment, Composer composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
