package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's SolidColor brush: one packed colour. */
public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
