package q;

/** Stand-in for Foundation's Arrangement constants (shrunk name): b Start, c Top. */
public final class k_2 {
    public static final d_2 b = new d_2("Start");
    public static final d_2 c = new d_2("Top");
}
