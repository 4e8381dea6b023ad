package m;

/** Stand-in for Foundation's ScrollState (shrunk name): the scroll offset; nothing scrolls here. */
public final class D0_2 {
    public int value;
}
