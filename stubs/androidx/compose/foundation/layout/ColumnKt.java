package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.BiasAlignment;

/** Stand-in for Foundation's columnMeasurePolicy. */
public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.HorizontalOrVertical verticalArrangement, BiasAlignment horizontalAlignment, Composer composer, int changed) {
        // Nothing remembered: a new policy each call.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
