package A;

import a0.W_2;
import kotlin.jvm.functions.Function1;
import l.q_2;
import l.t0_2;

/**
 * Stand-in for the animated offset's constants (shrunk name): a the zero vector, b the Offset
 * converter, c the visibility threshold (0.01, 0.01).
 */
public final class L_2 {
    public static final q_2 a = new q_2(0f, 0f);
    public static final t0_2 b = new t0_2(
            (Function1) offset -> new q_2(W_2.a(((Z.c_2) offset).a), W_2.b(((Z.c_2) offset).a)),
            (Function1) vector -> new Z.c_2(androidx.compose.ui.graphics.a.i(((q_2) vector).a, ((q_2) vector).b)));
    public static final long c = androidx.compose.ui.graphics.a.i(0.01f, 0.01f);
}
