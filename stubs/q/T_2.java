package q;

import androidx.compose.runtime.Composer;

/** Stand-in for Foundation's rowMeasurePolicy (shrunk name). */
public final class T_2 {
    public static V_2 a(d_2 horizontalArrangement, T.h_2 verticalAlignment, Composer composer, int changed) {
        return new V_2(horizontalArrangement, verticalAlignment);
    }
}
