package q;

/** Stand-in for Foundation's Arrangement (shrunk name): it only names how children are spaced. */
public record d_2(String name) {
}
