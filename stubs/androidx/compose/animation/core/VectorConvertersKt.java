package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose Animation's vector converters: IdentityConverter passes vectors through as they are. */
public final class VectorConvertersKt {
    public static final TwoWayConverter IdentityConverter = new TwoWayConverter((Function1) v -> v, (Function1) v -> v);
}
