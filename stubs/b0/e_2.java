package b0;

/** Stand-in for Compose UI's ColorSpaces (shrunk name): srgb, and t Oklab. */
public final class e_2 {
    public static final d_2 srgb = new d_2("sRGB", 0);
    public static final d_2 t = new d_2("Oklab", 1);
}
