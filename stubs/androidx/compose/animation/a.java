package androidx.compose.animation;

/** Stand-in for Compose Animation's default offset spring (shrunk name): stiffness 400, threshold IntOffset(1, 1). */
public final class a {
    public static final Object b = new l.e_2.Spring(1f, 400f, 1L << 32 | 1L);
}
