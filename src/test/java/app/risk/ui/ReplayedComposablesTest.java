/*
 * Renders a few composable lambda classes directly into a ComposeView and checks the printed tree
 * and where clicks go. The first test composes two icon buttons, a styled text and a
 * seventeen-field details row, then taps each clickable node. The second shows that the
 * animated-visibility lambda removes its content after its flag turns false and the view settles.
 */
package app.risk.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.EnterSpec;
import app.compose.ExitSpec;
import app.compose.ModifierLambda;
import app.ui.theme.TextComposables;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ReplayedComposablesTest {
    private final ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
    /**
     * Click names are recorded in order, so the final assertion also checks that each tap reached
     * its own callback exactly once.
     */
    private final List<String> clicks = new ArrayList<>();

    private Function0 click(String name) {
        return () -> clicks.add(name);
    }

    @Test
    public void replayedComposablesShowTheirArgumentsAndTakeTheirClicks() {
        // Seventeen distinct strings, one per details argument, so two swapped arguments would
        // show up in the joined line.
        String[] details = new String[17];
        for (int index = 0; index < details.length; index++) {
            details[index] = "detail " + index;
        }
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // The last argument is 0 for Share and 1 for Info, and both must still print as
            // tappable nodes with their own click.
            new IconButtonContent(Modifier.Companion, "Share", click("button"), 0, 0, 0).invoke(composer, 0);
            new IconButtonContent(Modifier.Companion, "Info", click("icon"), 0, 0, 1).invoke(composer, 0);
            new TextFieldContent("Bold text", Modifier.Companion, new FontWeight(700), new TextStyle(16f), 0, 0, 0)
                    .invoke(composer, 0);
            new ItemDetailsContent(details[0], details[1], details[2], details[3], details[4], details[5], details[6],
                    details[7], details[8], details[9], details[10], details[11], details[12], details[13], details[14],
                    details[15], details[16], Modifier.Companion, click("details"), 0, 0, 0).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        // Each node prints one line: its text, then "  (tap)" if it has a click; the details row
        // joins its seventeen values with " | ".
        assertEquals("Share  (tap)\nInfo  (tap)\nBold text\n" + String.join(" | ", details) + "  (tap)\n", view.tree());
        view.tap("Share");
        view.tap("Info");
        // Tapping any text in the details line, here its last value, reaches the row's single
        // click.
        view.tap("detail 16");
        assertEquals(List.of("button", "icon", "details"), clicks);
    }

    @Test
    public void animatedVisibilityShowsItsContentOnlyWhileVisible() {
        MutableState visible = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        Function3 content = (scope, composer, changed) -> {
            // TextComposables ignores the changed and mask arguments, so the node shows "Shown"
            // whatever is passed for them.
            TextComposables.text("Shown", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        };
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // visible is read during composition, so setting it below makes the content recompose
            // with the new flag.
            new ModifierLambda(ColumnScope.Instance, (Boolean) visible.getValue(), Modifier.Companion, new EnterSpec(),
                    new ExitSpec(), "label", content, 0, 0).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals("Shown\n", view.tree());
        visible.setValue(false);
        // The tree is checked only after settle returns, when the exit has finished and the
        // content is gone.
        view.settle();
        assertEquals("", view.tree());
    }
}
