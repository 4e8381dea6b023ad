package L0;

/** Stand-in for Compose UI's Constraints value class, boxed (shrunk name): a is the packed value. */
public final class a {
    public final long a;

    public a(long value) {
        this.a = value;
    }
}
