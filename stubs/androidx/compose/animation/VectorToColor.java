package androidx.compose.animation;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for the Color converter's way back: an Oklab vector (alpha, L, a, b),
 * clamped to its range, becomes a Color in the given space.
 */
public final class VectorToColor extends Lambda implements Function1 {
    public final int variant;
    public final ColorSpace colorSpace;

    public VectorToColor(int variant, ColorSpace colorSpace) {
        super(1);
        this.variant = variant;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        AnimationVector4D v = (AnimationVector4D) vector;
        long oklab = Color.of(clamp(v.v2, 0f, 1f), clamp(v.v3, -0.5f, 0.5f), clamp(v.v4, -0.5f, 0.5f),
                clamp(v.v1, 0f, 1f), ColorSpaces.Oklab);
        return new Color(Color.convert(oklab, colorSpace));
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
