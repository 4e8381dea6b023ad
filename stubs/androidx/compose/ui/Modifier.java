package androidx.compose.ui;

/**
 * Stand-in for Compose UI's Modifier: an immutable chain of elements. The stand-in lays nothing
 * out, so an element only records its name and value.
 */
public interface Modifier {
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        return other == Companion ? this : this == Companion ? other : new Chain(this, other);
    }

    /** The empty modifier. */
    final class Companion implements Modifier {
        private Companion() {
        }
    }

    record Chain(Modifier outer, Modifier inner) implements Modifier {
    }

    record Element(String name, Object value) implements Modifier {
    }
}
