package Z;

/** Stand-in for Compose UI's Offset, boxed (shrunk name): a is the packed value. */
public final class c_2 {
    public final long a;

    public c_2(long value) {
        this.a = value;
    }
}
