package androidx.compose.ui;

/**
 * Stand-in for Compose UI's alignments, horizontal, vertical and two-dimensional
 * alike: it only names the alignment.
 */
public record BiasAlignment(String name) {
}
