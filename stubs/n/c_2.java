package n;

/** Stand-in for Foundation's LazyListState (shrunk name); the stand-in shows every item, so nothing scrolls. */
public final class c_2 {
    public int firstVisibleItemIndex;
}
