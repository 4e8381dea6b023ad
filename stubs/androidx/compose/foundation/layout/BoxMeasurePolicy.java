package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Foundation's box measure policy; maybeCachedBoxMeasurePolicy makes one. */
public record BoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) implements MeasurePolicy {
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        // A new record each call, where Foundation reuses cached policies.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
