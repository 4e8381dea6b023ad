package E0;

/** Stand-in for Compose UI's FontWeight (shrunk name): weight 1 to 1000; k is Normal (400). */
public record n_2(int weight) {
    public static final n_2 k = new n_2(400);
}
