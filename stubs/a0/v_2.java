package a0;

import b0.d_2;
import b0.e_2;

/**
 * Stand-in for Compose UI's Color, boxed (shrunk name); a_2 is the packed value. An sRGB colour
 * packs its ARGB bytes in the high 32 bits; a colour in another space packs red, green and blue as
 * signed 2.14 fixed point in bits 48, 32 and 16, a 10-bit alpha in bits 6 to 15 and the space id
 * in bits 0 to 5. Statics: b Black, f Transparent, g Unspecified.
 */
public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public final long a_2;

    public v_2(long value) {
        this.a_2 = value;
    }

    public static long of(float red, float green, float blue, float alpha, d_2 space) {
        if (space.id == 0) {
            return ((long) channel(alpha) << 56 | (long) channel(red) << 48 | (long) channel(green) << 40
                    | (long) channel(blue) << 32);
        }
        return fixed(red) << 48 | fixed(green) << 32 | fixed(blue) << 16
                | (long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 1023f) << 6 | space.id;
    }

    /** The colour converted into space. */
    public static long a(long color, d_2 space) {
        d_2 from = (color & 63) == 0 ? e_2.srgb : e_2.t;
        if (from == space) {
            return color;
        }
        float[] rgb = space.fromSrgb(from.toSrgb(new float[] {h(color), g(color), e(color)}));
        return of(rgb[0], rgb[1], rgb[2], d(color), space);
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return of(h(color), g(color), e(color), alpha, (color & 63) == 0 ? e_2.srgb : e_2.t);
    }

    public static float d(long color) {
        return (color & 63) == 0 ? (color >>> 56) / 255f : ((color >>> 6) & 1023) / 1023f;
    }

    public static float h(long color) {
        return component(color, 48, 48);
    }

    public static float g(long color) {
        return component(color, 40, 32);
    }

    public static float e(long color) {
        return component(color, 32, 16);
    }

    private static float component(long color, int srgbShift, int shift) {
        if ((color & 63) == 0) {
            return ((color >>> srgbShift) & 0xff) / 255f;
        }
        return (short) (color >>> shift) / 16384f;
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    private static long fixed(float value) {
        return Math.round(value * 16384f) & 0xffffL;
    }
}
