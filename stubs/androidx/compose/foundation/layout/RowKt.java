package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.BiasAlignment;

/** Stand-in for Foundation's rowMeasurePolicy. */
public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.HorizontalOrVertical horizontalArrangement, BiasAlignment verticalAlignment, Composer composer, int changed) {
        // Nothing remembered: a new policy each call.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
