package q;

/** Stand-in for Foundation's PaddingValues (shrunk name), in dp. */
public record N_2(float start, float top, float end, float bottom) {
}
