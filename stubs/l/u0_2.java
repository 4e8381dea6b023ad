package l;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose Animation's vector converters (shrunk name): a passes vectors through as they are. */
public final class u0_2 {
    public static final t0_2 a = new t0_2((Function1) v -> v, (Function1) v -> v);
}
