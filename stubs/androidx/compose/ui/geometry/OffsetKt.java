package androidx.compose.ui.geometry;

/** Stand-in for Compose UI's Offset(x, y) packing. */
public final class OffsetKt {
    public static long Offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
