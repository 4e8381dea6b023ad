package p;

/** Stand-in for Foundation's MutableInteractionSource (shrunk name). */
public interface l_2 extends k_2 {
}
