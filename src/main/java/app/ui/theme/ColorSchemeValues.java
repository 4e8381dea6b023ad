package app.ui.theme;

import androidx.compose.material3.IconButtonColors;

/**
 * The colours of a Material colour scheme that the app reads (E.b0_2 under the shrunk name): tint,
 * the primary colour that icons take; u, the inverse surface; B, the outline variant; and P, the
 * icon button colours once they are built.
 */
public final class ColorSchemeValues {
    public final long tint;
    public final long inverseSurface;
    public final long outlineVariant;
    public IconButtonColors defaultIconButtonColorsCached;

    public ColorSchemeValues(long tint, long u, long B) {
        this.tint = tint;
        this.inverseSurface = u;
        this.outlineVariant = B;
    }
}
