package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Foundation's row measure policy; the stand-in measures nothing. */
public record RowMeasurePolicy(Arrangement.HorizontalOrVertical horizontalArrangement, BiasAlignment verticalAlignment) implements MeasurePolicy {
}
