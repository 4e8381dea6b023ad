package androidx.compose.ui.geometry;

/**
 * Stand-in for Compose UI's Offset, boxed: packedValue packs x in the high and y in the low 32 bits
 * as float bits; getX and getY read them.
 */
public final class Offset {
    public final long packedValue;

    public Offset(long value) {
        this.packedValue = value;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
