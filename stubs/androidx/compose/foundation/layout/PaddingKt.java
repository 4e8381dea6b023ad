package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Foundation's padding modifiers. Callers pass 0 for the sides that their default mask
 * leaves out, so the masks need no reading.
 */
public final class PaddingKt {
    /** padding(start, top, end, bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new Modifier.Element("padding", new PaddingValues(start, top, end, bottom)));
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(paddingValues). */
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return modifier.then(new Modifier.Element("padding", padding));
    }
}
