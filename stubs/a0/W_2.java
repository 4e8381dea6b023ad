package a0;

/**
 * Stand-in for Compose UI's Offset, boxed (shrunk name): a_2 packs x in the high and y in the low
 * 32 bits as float bits; a and b read them.
 */
public final class W_2 {
    public final long a_2;

    public W_2(long value) {
        this.a_2 = value;
    }

    public static float a(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float b(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
