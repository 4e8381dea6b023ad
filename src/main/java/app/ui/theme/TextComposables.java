/*
 * Draws Text as one layout node that carries only the string, the modifier and the colour. Style,
 * font, layout limits and the changed and mask bits are accepted and then ignored.
 */
package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/** Material's Text over the stand-in's nodes. */
public abstract class TextComposables {
    /** The node shows the text; font, alignment and layout settings draw nothing in the stand-in. */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int mask) {
        // Unlike the icon helpers, this never consults the mask, so the colour reaches the node
        // exactly as the caller passed it, even when the mask marks it as defaulted.
        LayoutNode.emit(composer, modifier, text, null, null, color, null, null);
    }
}
