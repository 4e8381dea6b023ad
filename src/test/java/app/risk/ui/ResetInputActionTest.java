/*
 * Checks both ResetInputAction modes on Compose snapshot state. With the state first, a call on
 * non-empty text only empties it, and a call on empty text runs the action. With the action first,
 * the action runs while the flag is still true, and the flag is then set to false.
 */
package app.risk.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class ResetInputActionTest {
    private static MutableState state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void clearFirstEmptiesTheTextThenRunsItsAction() {
        MutableState text = state("ja");
        List<Object> runs = new ArrayList<>();
        // The action records the text it sees, so the list shows whether it ran and when.
        ResetInputAction clear = new ResetInputAction(text, () -> runs.add(text.getValue()));
        clear.invoke();
        assertEquals("", text.getValue());
        assertEquals(List.of(), runs);
        clear.invoke();
        assertEquals(List.of(""), runs);
    }

    @Test
    public void runAndCloseRunsItsActionWhileStillOpenThenCloses() {
        MutableState expanded = state(true);
        List<Object> seen = new ArrayList<>();
        // The action records expanded, so seeing true proves it ran before the close.
        Function0 action = () -> {
            seen.add(expanded.getValue());
            return Unit.INSTANCE;
        };
        new ResetInputAction(action, expanded).invoke();
        assertEquals(List.of(true), seen);
        assertEquals(false, expanded.getValue());
    }
}
