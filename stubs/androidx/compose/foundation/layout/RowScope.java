package androidx.compose.foundation.layout;

/** Stand-in for Foundation's RowScope: the receiver of a row's content. */
public interface RowScope {
    RowScope Instance = new RowScope() {
    };
}
