package app.compose;

import a0.W_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import l.f0_2;
import l.t0_2;
import l.u0_2;

/** Single-argument lambda whose body is chosen by {@link #variant}. */
public final class SwitchLambda extends Lambda implements Function1 {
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
        // Shared zero result returned by variants 6 to 9, which read their argument only to force
        // the Number cast.
        Integer num = 0;
        switch (this.variant) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Calling getClass() makes a null argument fail here instead of being returned.
                bool.getClass();
                return bool;
            case 1:
                a0.v_2 color = (a0.v_2) obj;
                // The color is converted into the color space b0.e_2.t before its four components
                // are read, so the vector always holds components in that space.
                long converted = a0.v_2.a(color.a_2, b0.e_2.t);
                float v2 = a0.v_2.h(converted);
                float v3 = a0.v_2.g(converted);
                float v4 = a0.v_2.e(converted);
                float v1 = a0.v_2.d(converted);
                return new l.s_2(v1, v2, v3, v4);
            case 2:
                b0.d_2 colorSpace = (b0.d_2) obj;
                // Converter pair: the forward function is the shared COLOR_TO_VECTOR instance, and
                // the reverse function is built around the given color space.
                SwitchLambda toVector = SwitchLambda.COLOR_TO_VECTOR;
                i.F_2 inverse = new i.F_2(2, colorSpace);
                t0_2 baseConverter = u0_2.a;
                return new t0_2(toVector, inverse);
            case 3:
                return new l.q_2(W_2.a(((W_2) obj).a_2), W_2.b(((W_2) obj).a_2));
            case 4:
                l.q_2 offset = (l.q_2) obj;
                float x = offset.a;
                float y = offset.b;
                long packed = androidx.compose.ui.graphics.a.i(x, y);
                return new W_2(packed);
            case 5:
                f0_2 segment = (f0_2) obj;
                // The inner switch re-reads variant; inside case 5 it always takes its first
                // branch.
                switch (this.variant) {
                    case 5:
                        return l.e_2.j(0.0f, null, 7);
                    default:
                        return androidx.compose.animation.a.b;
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
                f0_2 otherSegment = (f0_2) obj;
                // Variants outside 0 to 9, such as 10, land here and always get
                // androidx.compose.animation.a.b, since the inner case 5 cannot match.
                switch (this.variant) {
                    case 5:
                        return l.e_2.j(0.0f, null, 7);
                    default:
                        return androidx.compose.animation.a.b;
                }
        }
    }
}
