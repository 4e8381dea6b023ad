package T;

/**
 * Stand-in for Compose UI's Alignment (shrunk name), horizontal, vertical and two-dimensional
 * alike: it only names the alignment.
 */
public record h_2(String name) {
}
