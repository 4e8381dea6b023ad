package app.ui.theme;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

/**
 * Material's Icon over the stand-in's nodes: the node shows the content description, or the
 * image's name when there is none, and keeps the tint. Mask bit 3 leaves the tint at its default,
 * LocalContentColor.
 */
public abstract class IconComposables {
    /**
     * changed is not read. Only mask bit 3 decides whether the tint argument is used.
     */
    public static void painterIcon(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        // A null description falls back to the painter's name.
        icon(contentDescription != null ? contentDescription : painter.name, modifier, tint, composer, mask);
    }

    public static void imageVectorIcon(ImageVector imageVector, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int mask) {
        icon(contentDescription != null ? contentDescription : imageVector.name, modifier, tint, composer, mask);
    }

    private static void icon(String text, Modifier modifier, long tint, Composer composer, int mask) {
        // With bit 3 (value 8) set, as in mask 8 or 0b1010, the passed tint is ignored and the
        // current LocalContentColor is used instead.
        if ((mask & 8) != 0) {
            tint = ((Color) composer.consume(ContentColorKt.LocalContentColor)).value;
        }
        LayoutNode.emit(composer, modifier, text, null, null, tint, null, null);
    }
}
