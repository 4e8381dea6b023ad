package androidx.compose.material3;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the Material3 and Foundation containers that the screens use: Scaffold, TopAppBar,
 * Column, AlertDialog, ModalBottomSheet, TextButton and OutlinedTextField. Each is a node with its
 * parts as children; dialogs and sheets stand in place, since nothing is drawn.
 */
public final class Components {
    /** The content gets the top bar's height, 64 dp, as its top padding. */
    public static void Scaffold(Function2 topBar, Function3 content, Composer composer) {
        LayoutNode.emit(composer, null, null, null, null, 0L, null, (Function2) (c, ignored) -> {
            topBar.invoke(c, 0);
            content.invoke(new PaddingValues(0f, 64f, 0f, 0f), c, 0);
            return Unit.INSTANCE;
        });
    }

    public static void TopAppBar(Function2 title, Function2 navigationIcon, Function3 actions, Composer composer) {
        LayoutNode.emit(composer, null, null, null, null, 0L, null, (Function2) (c, ignored) -> {
            navigationIcon.invoke(c, 0);
            title.invoke(c, 0);
            actions.invoke(RowScope.Instance, c, 0);
            return Unit.INSTANCE;
        });
    }

    public static void Column(Modifier modifier, Function3 content, Composer composer) {
        LayoutNode.emit(composer, modifier, null, null, null, 0L, ColumnScope.Instance, content);
    }

    /** A title, the content, and a "Close" button that dismisses it. */
    public static void AlertDialog(Function0 onDismissRequest, String title, Function2 content, Composer composer) {
        LayoutNode.emit(composer, null, title, null, null, 0L, null, (Function2) (c, ignored) -> {
            content.invoke(c, 0);
            TextButton(onDismissRequest, (Function3) (scope, c2, ignored2) -> {
                LayoutNode.emit((Composer) c2, null, "Close", null, null, 0L, null, null);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /**
     * onDismissRequest and sheetState are ignored in this stub; Material3's sheet calls
     * onDismissRequest when the user dismisses it.
     */
    public static void ModalBottomSheet(Function0 onDismissRequest, ScrollState sheetState, Function3 content, Composer composer) {
        LayoutNode.emit(composer, null, null, null, null, 0L, ColumnScope.Instance, content);
    }

    public static void TextButton(Function0 onClick, Function3 content, Composer composer) {
        LayoutNode.emit(composer, null, null, onClick, null, 0L, RowScope.Instance, content);
    }

    /** The placeholder shows while the value is empty. */
    public static void OutlinedTextField(String value, Function1 onValueChange, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Composer composer) {
        LayoutNode.emit(composer, null, value, null, onValueChange, 0L, null, (Function2) (c, ignored) -> {
            leadingIcon.invoke(c, 0);
            ((Composer) c).startReplaceGroup(value.isEmpty() ? 1 : 0);
            if (value.isEmpty()) {
                placeholder.invoke(c, 0);
            }
            ((Composer) c).endReplaceGroup();
            trailingIcon.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
