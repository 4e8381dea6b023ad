package androidx.compose.ui.graphics.colorspace;

/** Stand-in for Compose UI's ColorSpaces: Srgb and Oklab. */
public final class ColorSpaces {
    public static final ColorSpace Srgb = new ColorSpace("sRGB", 0);
    public static final ColorSpace Oklab = new ColorSpace("Oklab", 1);
}
