package androidx.compose.ui.unit;

/** Stand-in for Compose UI's Constraints value class, boxed: value is the packed value. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
