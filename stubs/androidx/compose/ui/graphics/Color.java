package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/**
 * Stand-in for Compose UI's Color, boxed; value is the packed value. An sRGB colour
 * packs its ARGB bytes in the high 32 bits; a colour in another space packs red, green and blue as
 * signed 2.14 fixed point in bits 48, 32 and 16, a 10-bit alpha in bits 6 to 15 and the space id
 * in bits 0 to 5. Statics: Black, Transparent, Unspecified.
 */
public final class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long of(float red, float green, float blue, float alpha, ColorSpace space) {
        if (space.id == 0) {
            return ((long) channel(alpha) << 56 | (long) channel(red) << 48 | (long) channel(green) << 40
                    | (long) channel(blue) << 32);
        }
        // Non-sRGB channels are signed 2.14 fixed point here, where Compose packs half floats, so
        // packed values differ.
        return fixed(red) << 48 | fixed(green) << 32 | fixed(blue) << 16
                | (long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 1023f) << 6 | space.id;
    }

    /** The colour converted into space. */
    public static long convert(long color, ColorSpace space) {
        // Any non-zero space id is read as Oklab here; Compose looks the id up.
        ColorSpace from = (color & 63) == 0 ? ColorSpaces.Srgb : ColorSpaces.Oklab;
        if (from == space) {
            return color;
        }
        float[] rgb = space.fromSrgb(from.toSrgb(new float[] {getRed(color), getGreen(color), getBlue(color)}));
        return of(rgb[0], rgb[1], rgb[2], getAlpha(color), space);
    }

    /** copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        return of(getRed(color), getGreen(color), getBlue(color), alpha, (color & 63) == 0 ? ColorSpaces.Srgb : ColorSpaces.Oklab);
    }

    public static float getAlpha(long color) {
        return (color & 63) == 0 ? (color >>> 56) / 255f : ((color >>> 6) & 1023) / 1023f;
    }

    public static float getRed(long color) {
        return component(color, 48, 48);
    }

    public static float getGreen(long color) {
        return component(color, 40, 32);
    }

    public static float getBlue(long color) {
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
