package androidx.compose.foundation;

/** Stand-in for Foundation's ScrollState: the scroll offset; nothing scrolls here. */
public final class ScrollState {
    public int value;
}
