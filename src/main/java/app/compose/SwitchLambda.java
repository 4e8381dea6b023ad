/*
 * Supplies small single-argument functions for animations, chosen by variant. Variant 0 returns
 * its Boolean, variant 1 turns a color into an Oklab four-component vector, and variant 2 builds a
 * color converter for a given color space. Variants 3 and 4 convert an Offset to and from a
 * two-component vector, 6 to 9 return zero for any number, and 5 or any value above 9 picks an
 * animation spec for a transition segment.
 */
package app.compose;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.VectorToColor;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Single-argument lambda whose body is chosen by {@link #variant}. */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Shared instances for the common variants. Variants 3, 4 and 5 have no preset here and must
     * be built through the constructor.
     */
    public static final SwitchLambda BOOLEAN_IDENTITY = new SwitchLambda(0);
    public static final SwitchLambda COLOR_TO_VECTOR = new SwitchLambda(1);
    public static final SwitchLambda COLOR_CONVERTER_FACTORY = new SwitchLambda(2);
    public static final SwitchLambda ZERO_FIRST = new SwitchLambda(6);
    public static final SwitchLambda ZERO_SECOND = new SwitchLambda(7);
    public static final SwitchLambda ZERO_THIRD = new SwitchLambda(8);
    public static final SwitchLambda ZERO_FOURTH = new SwitchLambda(9);
    public static final SwitchLambda DEFAULT_SPEC_SELECTOR = new SwitchLambda(10);

    public final int variant;

    public SwitchLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Boxed zero returned by variants 6 to 9.
        Integer num = 0;
        switch (this.variant) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Calling getClass on a null Boolean throws NullPointerException, so null input
                // fails instead of passing through.
                bool.getClass();
                return bool;
            case 1:
                Color color = (Color) obj;
                // The color is converted into the color space ColorSpaces.Oklab before its four components
                // are read, so the vector always holds components in that space.
                long converted = Color.convert(color.value, ColorSpaces.Oklab);
                float v2 = Color.getRed(converted);
                float v3 = Color.getGreen(converted);
                float v4 = Color.getBlue(converted);
                // The vector stores alpha first, then the three Oklab components. An opaque color
                // therefore gives v1 = 1.0.
                float v1 = Color.getAlpha(converted);
                return new AnimationVector4D(v1, v2, v3, v4);
            case 2:
                ColorSpace colorSpace = (ColorSpace) obj;
                SwitchLambda toVector = SwitchLambda.COLOR_TO_VECTOR;
                // The forward direction is always COLOR_TO_VECTOR. The reverse is a VectorToColor
                // built for the requested space.
                VectorToColor inverse = new VectorToColor(2, colorSpace);
                return new TwoWayConverter(toVector, inverse);
            case 3:
                // x and y become v1 and v2, and variant 4 reverses this. For example, Offset(3, 4)
                // becomes vector (3, 4) and then Offset(3, 4) again.
                return new AnimationVector2D(Offset.getX(((Offset) obj).packedValue), Offset.getY(((Offset) obj).packedValue));
            case 4:
                AnimationVector2D offset = (AnimationVector2D) obj;
                float x = offset.v1;
                float y = offset.v2;
                long packed = OffsetKt.Offset(x, y);
                return new Offset(packed);
            case 5:
                // The segment is cast but never read. The inner switch always matches 5 here, so
                // this variant always returns the same spring.
                Transition.Segment segment = (Transition.Segment) obj;
                switch (this.variant) {
                    case 5:
                        return AnimationSpecKt.spring(0.0f, null, 7);
                    default:
                        return EnterExitTransitionKt.DefaultOffsetAnimationSpec;
                }
            case 6:
                ((Number) obj).intValue();
                return num;
            case 7:
                ((Number) obj).intValue();
                return num;
            case 8:
                ((Number) obj).intValue();
                return num;
            case 9:
                ((Number) obj).intValue();
                return num;
            default:
                // The segment is cast but not read, so the chosen spec never depends on the
                // transition's states.
                Transition.Segment otherSegment = (Transition.Segment) obj;
                // Variants outside 0 to 9, such as 10, land here and always get
                // EnterExitTransitionKt.DefaultOffsetAnimationSpec, since the inner case 5 cannot match.
                switch (this.variant) {
                    case 5:
                        return AnimationSpecKt.spring(0.0f, null, 7);
                    default:
                        return EnterExitTransitionKt.DefaultOffsetAnimationSpec;
                }
        }
    }
}
