package androidx.compose.foundation.lazy;

/** Stand-in for Foundation's LazyItemScope: the receiver of a lazy list item. */
public interface LazyItemScope {
    LazyItemScope Instance = new LazyItemScope() {
    };
}
