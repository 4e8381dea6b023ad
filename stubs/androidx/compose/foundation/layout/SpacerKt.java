package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Foundation's Spacer: an empty node that only has its modifier. */
public final class SpacerKt {
    public static void Spacer(Modifier modifier, Composer composer) {
        LayoutNode.emit(composer, modifier, null, null, null, 0L, null, null);
    }
}
