package p;

/** Stand-in for Foundation's InteractionSource (shrunk name). */
public interface k_2 {
}
