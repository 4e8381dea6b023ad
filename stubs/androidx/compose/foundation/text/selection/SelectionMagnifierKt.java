package androidx.compose.foundation.text.selection;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the constants of Foundation's animated magnifier position: the Offset converter
 * and the visibility threshold (0.01, 0.01).
 */
public final class SelectionMagnifierKt {
    /**
     * Converts every offset as is; Foundation maps an unspecified offset to a special vector.
     */
    public static final TwoWayConverter UnspecifiedSafeOffsetVectorConverter = new TwoWayConverter(
            (Function1) offset -> new AnimationVector2D(Offset.getX(((Offset) offset).packedValue), Offset.getY(((Offset) offset).packedValue)),
            (Function1) vector -> new Offset(OffsetKt.Offset(((AnimationVector2D) vector).v1, ((AnimationVector2D) vector).v2)));
    public static final long OffsetDisplacementThreshold = OffsetKt.Offset(0.01f, 0.01f);
}
