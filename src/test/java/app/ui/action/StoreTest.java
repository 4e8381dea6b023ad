/*
 * Drives Store through TextChangeHandler by field index, ActionDispatcher by kind, and
 * EventChannel directly. Each case starts from a fresh store with seventeen empty fields and three
 * false flags. Any change seen therefore comes from the one call under test. Failure messages name
 * the index, field or kind involved.
 */
package app.ui.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.risk.ui.TextChangeHandler;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;

public class StoreTest {
    private static Store newStore() {
        // Seventeen values, one for each field that handler indexes 0 to 16 reach.
        String[] values = new String[17];
        Arrays.fill(values, "");
        return new Store(new FormUiState(values, false, false, false));
    }

    @Test
    public void everyHandlerIndexReachesItsOwnField() {
        List<Function<FormUiState, String>> fields = List.of(FormUiState::getSelectedCountry,
                FormUiState::getExerciseState, FormUiState::getAlcoholConsumption,
                FormUiState::getDietQuality, FormUiState::getStressLevel,
                FormUiState::getSleepQuality, FormUiState::getAccessToHealthcare,
                FormUiState::getEnvironmentalFactors, FormUiState::getGeneticPredisposition,
                FormUiState::getGender, FormUiState::getSmokeState, FormUiState::getSocialClass,
                FormUiState::getEducation, FormUiState::getRelationship,
                FormUiState::getDiabeticState, FormUiState::getJobStatus, FormUiState::getBmi);
        // For each index, only the field at the same position in the list may change, and every
        // other getter must still return empty. This catches a handler that writes the wrong field
        // or more than one.
        for (int index = 0; index < fields.size(); index++) {
            Store store = newStore();
            new TextChangeHandler(store, index).invoke("value " + index);
            FormUiState state = store.state.getValue();
            for (int field = 0; field < fields.size(); field++) {
                assertEquals("index " + index + ", field " + field, field == index ? "value " + index : "",
                        fields.get(field).apply(state));
            }
        }
        // Any index past 16 is a BMI update.
        Store store = newStore();
        new TextChangeHandler(store, 40).invoke("Obese");
        assertEquals("Obese", store.state.getValue().getBmi());
    }

    @Test
    public void everyDispatcherKindReachesItsFlagOrTheEvents() {
        // Each row gives the expected theme dialog, result sheet and country dialog flags for one
        // dispatcher kind. Kind 1 has no row because it sends an event instead. Kinds 4 to 6 all
        // open the country dialog.
        int[][] expected = {{1, 0, 0}, null, {1, 0, 0}, {0, 1, 0}, {0, 0, 1}, {0, 0, 1}, {0, 0, 1}};
        for (int kind = 0; kind < expected.length; kind++) {
            Store store = newStore();
            new ActionDispatcher(store, kind).invoke();
            FormUiState state = store.state.getValue();
            int[] flags = {state.showThemeDialog ? 1 : 0, state.showResultSheet ? 1 : 0,
                    state.showCountrySelectionDialog ? 1 : 0};
            // Kind 1 must queue a ToggleMenuAction and leave every flag off; every other kind must
            // queue nothing.
            if (kind == 1) {
                assertTrue(store.events.poll() instanceof ToggleMenuAction);
                assertEquals("[0, 0, 0]", Arrays.toString(flags));
            } else {
                assertEquals("kind " + kind, Arrays.toString(expected[kind]), Arrays.toString(flags));
                assertNull(store.events.poll());
            }
        }
        // A second toggle closes what the first opened.
        Store store = newStore();
        new ActionDispatcher(store, 3).invoke();
        new ActionDispatcher(store, 3).invoke();
        assertFalse(store.state.getValue().showResultSheet);
    }

    @Test
    public void nullValueIsRefusedBeforeTheStore() {
        Store store = newStore();
        FormUiState before = store.state.getValue();
        // The state must be the very same object afterwards, so the null is refused before any
        // update.
        try {
            new TextChangeHandler(store, 3).invoke(null);
            fail();
        } catch (NullPointerException expected) {
            assertSame(before, store.state.getValue());
        }
    }

    @Test
    public void fullChannelDropsTheAction() {
        // Capacity 1: the first send fits and the second is refused, not queued or swapped in, so
        // polling yields the first and then null.
        EventChannel channel = new EventChannel(1);
        ToggleMenuAction first = new ToggleMenuAction();
        assertTrue(channel.trySend(first));
        assertFalse(channel.trySend(new ToggleMenuAction()));
        assertSame(first, channel.poll());
        assertNull(channel.poll());
    }
}
