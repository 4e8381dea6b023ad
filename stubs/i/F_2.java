package i;

import a0.v_2;
import b0.d_2;
import b0.e_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import l.s_2;

/**
 * Stand-in for the Color converter's way back (shrunk name): an Oklab vector (alpha, L, a, b),
 * clamped to its range, becomes a Color in the given space.
 */
public final class F_2 extends Lambda implements Function1 {
    public final int variant;
    public final d_2 colorSpace;

    public F_2(int variant, d_2 colorSpace) {
        super(1);
        this.variant = variant;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        s_2 v = (s_2) vector;
        long oklab = v_2.of(clamp(v.b, 0f, 1f), clamp(v.c, -0.5f, 0.5f), clamp(v.d, -0.5f, 0.5f),
                clamp(v.a, 0f, 1f), e_2.t);
        return new v_2(v_2.a(oklab, colorSpace));
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
