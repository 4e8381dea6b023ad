package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Foundation's Spacer and padding modifiers (shrunk name). Callers pass 0 for the
 * sides that their default mask leaves out, so the masks need no reading.
 */
public final class b_2 {
    /** Spacer: an empty node that only has its modifier. */
    public static void c(Modifier modifier, Composer composer) {
        LayoutNode.emit(composer, modifier, null, null, null, 0L, null, null);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new Modifier.Element("padding", new q.N_2(start, top, end, bottom)));
    }

    /** padding(horizontal, vertical). */
    public static Modifier l(Modifier modifier, float horizontal, float vertical, int mask) {
        return m(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(paddingValues). */
    public static Modifier i(Modifier modifier, q.N_2 padding) {
        return modifier.then(new Modifier.Element("padding", padding));
    }
}
