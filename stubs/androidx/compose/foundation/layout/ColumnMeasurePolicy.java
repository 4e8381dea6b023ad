package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Foundation's column measure policy; the stand-in measures nothing. */
public record ColumnMeasurePolicy(Arrangement.HorizontalOrVertical verticalArrangement, BiasAlignment horizontalAlignment) implements MeasurePolicy {
}
