package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for Foundation's verticalScroll. */
public final class ScrollKt {
    /**
     * Only records an element; nothing scrolls.
     */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new Modifier.Element("verticalScroll", state));
    }
}
