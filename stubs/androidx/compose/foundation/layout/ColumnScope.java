package androidx.compose.foundation.layout;

/** Stand-in for Foundation's ColumnScope: the receiver of a column's content. */
public interface ColumnScope {
    ColumnScope Instance = new ColumnScope() {
    };
}
