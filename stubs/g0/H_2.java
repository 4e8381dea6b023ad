package g0;

/** Stand-in for Compose UI's default path fill type (shrunk name): a is NonZero. */
public final class H_2 {
    public static final int a = 0;
}
