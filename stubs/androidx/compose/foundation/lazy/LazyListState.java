package androidx.compose.foundation.lazy;

/** Stand-in for Foundation's LazyListState; the stand-in shows every item, so nothing scrolls. */
public final class LazyListState {
    public int firstVisibleItemIndex;
}
