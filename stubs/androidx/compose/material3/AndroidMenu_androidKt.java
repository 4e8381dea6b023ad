package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material3's DropdownMenu and DropdownMenuItem. The menu is a
 * node in place, not a popup; its offset, colours, shapes and elevations draw nothing here.
 */
public final class AndroidMenu_androidKt {
    /**
     * onDismissRequest is never called here; Material3 calls it on an outside tap or back press.
     */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Function3 content, Composer composer, int changed,
            int changed1, int mask) {
        // Content goes as soon as expanded is false; Material3 keeps it through its exit
        // animation.
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            LayoutNode.emit(composer, modifier, null, null, null, 0L, ColumnScope.Instance, content);
        }
        composer.endReplaceGroup();
    }

    /** Mask bit 5 leaves enabled at its default, true; a disabled item takes no click. */
    public static void DropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, Composer composer, int changed, int mask) {
        boolean clickable = (mask & 32) != 0 || enabled;
        LayoutNode.emit(composer, modifier, null, clickable ? onClick : null, null, 0L, null,
                (Function2) (c, ignored) -> {
                    for (Function2 part : new Function2[] {leadingIcon, text, trailingIcon}) {
                        ((Composer) c).startReplaceGroup(part == null ? 0 : 1);
                        if (part != null) {
                            part.invoke(c, 0);
                        }
                        ((Composer) c).endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                });
    }
}
