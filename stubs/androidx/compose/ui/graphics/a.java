package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's Offset(x, y) packing (shrunk name). */
public final class a {
    public static long i(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
