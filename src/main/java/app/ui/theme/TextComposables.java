package app.ui.theme;

import K0.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import z0.TextStyle;

/** Material's Text (E.TextKt.Text under the shrunk name) over the stand-in's nodes. */
public abstract class TextComposables {
    /** The node shows the text; font, alignment and layout settings draw nothing in the stand-in. */
    public static void text(String text, Modifier modifier, long color, long fontSize, E0.l_2 fontStyle,
            E0.n_2 fontWeight, E0.f_2 fontFamily, long letterSpacing, K0.k_2 textDecoration, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int mask) {
        LayoutNode.emit(composer, modifier, text, null, null, color, null, null);
    }
}
