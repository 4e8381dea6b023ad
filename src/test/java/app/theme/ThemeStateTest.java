/*
 * Checks ThemeState against the Robolectric application's preferences. It expects theme 2 with
 * dynamic colour on by default. Changes must be stored so that a new ThemeState reads them back.
 * Toggling must flip both the flow and the stored DynamicThemeEnabled flag. RemoveItemAction must
 * select its theme before running its callback.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.risk.ui.RemoveItemAction;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeStateTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void newStateReadsWhatTheLastOneWrote() {
        ThemeState first = new ThemeState(application);
        assertEquals(2, first.selectedThemeState.getValue());
        assertEquals(true, first.dynamicThemeState.getValue());
        // Both values change on one instance and are read from a fresh one, which shows they
        // reached the stored preferences.
        first.setSelectedTheme(0);
        first.toggleDynamicTheme();
        ThemeState second = new ThemeState(application);
        assertEquals(0, second.selectedThemeState.getValue());
        assertEquals(false, second.dynamicThemeState.getValue());
    }

    @Test
    public void toggleDynamicThemeFlipsAndPersists() {
        ThemeState state = new ThemeState(application);
        state.toggleDynamicTheme();
        assertEquals(false, state.dynamicThemeFlow.getValue());
        // Each read passes the opposite default, so only the stored value, not the fallback, can
        // pass.
        assertFalse(state.preferences.getBoolean("DynamicThemeEnabled", true));
        state.toggleDynamicTheme();
        assertEquals(true, state.dynamicThemeFlow.getValue());
        assertTrue(state.preferences.getBoolean("DynamicThemeEnabled", false));
    }

    @Test
    public void removeItemActionSelectsTheThemeBeforeItsCallback() {
        ThemeState state = new ThemeState(application);
        List<Object> seen = new ArrayList<>();
        // The callback reads the flow when it runs, so seeing 1 proves the theme was set before
        // it.
        Function0 onDone = () -> {
            seen.add(state.selectedThemeFlow.getValue());
            return Unit.INSTANCE;
        };
        new RemoveItemAction(state, 1, onDone, 0).invoke();
        assertEquals(List.of(1), seen);
        assertEquals(1, state.preferences.getInt("SelectedTheme", -1));
    }
}
