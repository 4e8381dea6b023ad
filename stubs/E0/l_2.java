package E0;

/** Stand-in for Compose UI's FontStyle (shrunk name): a is 0 normal, 1 italic. */
public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
