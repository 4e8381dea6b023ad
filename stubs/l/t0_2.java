package l;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose Animation's TwoWayConverter (shrunk name): a to a vector, b back. */
public final class t0_2 {
    public final Function1 a;
    public final Function1 b;

    public t0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
