package app.ui.theme;

import E.E0_2;

/**
 * The colours of a Material colour scheme that the app reads (E.b0_2 under the shrunk name): tint,
 * the primary colour that icons take; u, the inverse surface; B, the outline variant; and P, the
 * icon button colours once they are built.
 */
public final class ColorSchemeValues {
    public final long tint;
    public final long u;
    public final long B;
    public E0_2 P;

    public ColorSchemeValues(long tint, long u, long B) {
        this.tint = tint;
        this.u = u;
        this.B = B;
    }
}
