package r;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import l.o_2;

/** Stand-in for the animated offset's provider (shrunk name): the animation's current value. */
public final class p_2 extends Lambda implements Function0 {
    public final o_2 state;
    public final int variant;

    public p_2(o_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
