package androidx.compose.ui.graphics.colorspace;

/**
 * Stand-in for Compose UI's ColorSpace, for the two spaces the app converts between:
 * sRGB (id 0) and Oklab (id 1). Both convert through gamma-encoded sRGB.
 */
public final class ColorSpace {
    public final String name;
    public final int id;

    ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    /**
     * Compose's ColorSpace has no toSrgb or fromSrgb. It converts through CIE XYZ with toXyz and
     * fromXyz, and it connects any two of its many spaces.
     */
    public float[] toSrgb(float[] v) {
        if (id == 0) {
            return v;
        }
        double l = cube(v[0] + 0.3963377774 * v[1] + 0.2158037573 * v[2]);
        double m = cube(v[0] - 0.1055613458 * v[1] - 0.0638541728 * v[2]);
        double s = cube(v[0] - 0.0894841775 * v[1] - 1.2914855480 * v[2]);
        return new float[] {encode(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                encode(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                encode(-0.0041960863 * l - 0.7034186147 * m + 1.7076372826 * s)};
    }

    public float[] fromSrgb(float[] v) {
        if (id == 0) {
            return v;
        }
        double r = decode(v[0]);
        double g = decode(v[1]);
        double b = decode(v[2]);
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new float[] {(float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
    }

    private static double cube(double x) {
        return x * x * x;
    }

    private static double decode(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static float encode(double c) {
        return (float) (c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(c, 1 / 2.4) - 0.055);
    }
}
