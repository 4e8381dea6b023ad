package app.ui.theme;

import androidx.compose.material3.IconButtonColors;

/**
 * The colours of a Material colour scheme that the app reads: tint, the primary colour that icons
 * take; the inverse surface; the outline variant; and the icon button colours once they are built.
 */
public final class ColorSchemeValues {
    public final long tint;
    public final long inverseSurface;
    public final long outlineVariant;
    /**
     * Null until assigned and not final, so built button colours can be stored here and reused by
     * every reader of this scheme.
     */
    public IconButtonColors defaultIconButtonColorsCached;

    public ColorSchemeValues(long tint, long inverseSurface, long outlineVariant) {
        this.tint = tint;
        this.inverseSurface = inverseSurface;
        this.outlineVariant = outlineVariant;
    }
}
