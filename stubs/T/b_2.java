package T;

/** Stand-in for Compose UI's Alignment constants (shrunk name): i TopStart, r CenterVertically, u CenterHorizontally. */
public final class b_2 {
    public static final h_2 i = new h_2("TopStart");
    public static final h_2 r = new h_2("CenterVertically");
    public static final h_2 u = new h_2("CenterHorizontally");
}
