/*
 * Drives MainActivity under Robolectric through the text tree of its ComposeView: each test taps
 * or types by visible text and asserts on the printed lines. Where the screen alone cannot show a
 * result, it also checks the Store's state or the theme preferences. JUnit builds a new instance
 * for each test method, so each test starts from a new activity and its initial form.
 */
package app.risk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import app.theme.ThemeState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ComposeView view = activity.view;

    /**
     * Matching is by substring over the whole tree, so a short text can also match inside a longer
     * line; the failure message includes the tree.
     */
    private void assertShows(String text) {
        assertTrue(text + " in\n" + view.tree(), view.tree().contains(text));
    }

    private void assertHides(String text) {
        assertFalse(text + " in\n" + view.tree(), view.tree().contains(text));
    }

    @Test
    public void choosingAnOptionShowsItOnTheFormAndInTheStore() {
        // A row prints as its label, " | ", its current value, and then "  (tap)" when it is
        // clickable; Never smoked is the initial smoking choice.
        assertShows("Smoking habits | Never smoked  (tap)");
        view.tap("Smoking habits");
        assertShows("Heavy smoker");
        view.tap("Heavy smoker");
        assertShows("Smoking habits | Heavy smoker  (tap)");
        // Choosing an option closes the list, so the other options, such as Former smoker, no
        // longer show.
        assertHides("Former smoker");
        assertEquals("Heavy smoker", activity.store.state.getValue().getSmokeState());
    }

    @Test
    public void countryDialogFiltersByTheTypedTextAndSelects() {
        view.tap("Australia");
        assertShows("Choose your country");
        // Clear on an empty search closes the dialog.
        view.tap("Filled.Clear");
        assertHides("Choose your country");
        view.tap("Australia");
        assertShows("Germany");
        // Typing "ge" filters France out. Clear with text present then empties the search and
        // brings back the full list without closing the dialog.
        view.type("ge");
        assertHides("France");
        view.tap("Filled.Clear");
        assertShows("France");
        view.type("ra");
        // The search field prints its text in brackets. "ra" keeps France and Brazil and drops
        // Germany, so a match does not have to start at the beginning of the name.
        assertShows("[ra]  (type)");
        assertShows("France");
        assertShows("Brazil");
        assertHides("Germany");
        view.type("fr");
        assertHides("Brazil");
        view.tap("Select");
        assertHides("Choose your country");
        assertShows("Country | France  (tap)");
        assertEquals("France", activity.store.state.getValue().getSelectedCountry());
    }

    @Test
    public void resultSheetShowsValuesComputedFromTheForm() {
        // With the initial form, the estimate equals Australia's country average of 83 years.
        view.tap("Calculate");
        assertShows("Country: Australia");
        assertShows("Estimated life expectancy: 83 years");
        assertShows("Country average: 83 years");
        // The icon has no content description, so it shows its image name, Filled.Clear; here,
        // tapping it closes the result sheet.
        view.tap("Filled.Clear");
        assertHides("Country average");

        view.tap("Smoking habits");
        view.tap("Heavy smoker");
        view.tap("Diet quality");
        view.tap("Poor diet");
        view.tap("Calculate");
        // Heavy smoker is three steps up its list, poor diet two.
        assertShows("Estimated life expectancy: 78 years");
        assertShows("Country average: 83 years");
    }

    @Test
    public void themeDialogOpensFromTheMenuAndItsChoicesPersist() {
        assertHides("Theme settings");
        // The menu key toggles the overflow menu: the first key-up shows the Theme settings item
        // and the second hides it again.
        activity.onKeyUp(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
        assertShows("calc1 | Theme settings  (tap)");
        activity.onKeyUp(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
        assertHides("Theme settings");

        // Tapping Theme settings closes the menu and opens the theme dialog, whose options print
        // as selected or off.
        view.tap("Filled.MoreVert");
        view.tap("Theme settings");
        assertHides("Theme settings");
        assertShows("System default | selected  (tap)");
        view.tap("Dynamic colour");
        assertShows("Dynamic colour | off  (tap)");
        // Turning dynamic colour off is written to the theme preferences at once, under
        // DynamicThemeEnabled.
        assertFalse(ThemeState.instance.preferences.getBoolean("DynamicThemeEnabled", true));

        view.tap("Dark");
        // Choosing a theme closes the dialog. Dark is stored as SelectedTheme 1 and sets
        // darkModeFlow, and the light status bar flag is cleared so the status bar icons draw
        // light.
        assertHides("System default");
        assertEquals(1, ThemeState.instance.preferences.getInt("SelectedTheme", -1));
        assertEquals(true, ThemeState.instance.darkModeFlow.getValue());
        assertEquals(0, view.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        view.tap("Filled.MoreVert");
        view.tap("Theme settings");
        assertShows("Dark | selected  (tap)");
        // Light sets darkModeFlow back to false and sets the light status bar flag again.
        view.tap("Light");
        assertEquals(false, ThemeState.instance.darkModeFlow.getValue());
        assertTrue((view.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
    }
}
