package K0;

/** Stand-in for Compose UI's TextDecoration (shrunk name): a mask; c is Underline. */
public record k_2(int mask) {
    public static final k_2 c = new k_2(1);
}
