/*
 * Reduces form actions into successive FormUiState values held in a MutableStateFlow. handle, the
 * ActionHandler entry point, forwards to dispatch. dispatch reads the current state, copies its
 * field array, applies at most one toggle or field update chosen by the action's class, and
 * publishes a new state. FormUiState does not override equals and a new one is built on every
 * call, so the flow's value changes on each dispatch, even for an action no branch handles.
 */
package app.ui.action;

import app.ui.event.Action;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the form state and reduces every action into a new one: each Update* action sets its
 * field, each toggle flips its dialog flag.
 */
public final class Store extends ActionHandler {
    public final MutableStateFlow<FormUiState> state;

    /**
     * dispatch never writes into the initial state's array, because it always works on a clone.
     */
    public Store(FormUiState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public void handle(Action action) {
        dispatch(action);
    }

    public void dispatch(Action action) {
        FormUiState current = state.getValue();
        // The clone leaves the published array untouched, so an earlier FormUiState that a screen
        // still holds keeps its values after this update.
        String[] values = current.values.clone();
        boolean themeDialog = current.showThemeDialog;
        boolean resultSheet = current.showResultSheet;
        boolean countryDialog = current.showCountrySelectionDialog;
        // The checks run in order and only the first class that matches applies. For example,
        // UpdateSmokeState carrying "Heavy smoker" sets values[10], which is the slot
        // getSmokeState reads.
        if (action instanceof ToggleThemeDialog) {
            themeDialog = !themeDialog;
        } else if (action instanceof ToggleResultSheet) {
            resultSheet = !resultSheet;
        } else if (action instanceof ToggleCountrySelectionDialog) {
            countryDialog = !countryDialog;
        } else if (action instanceof UpdateSelectedCountry update) {
            values[0] = update.value;
        } else if (action instanceof UpdateExerciseState update) {
            values[1] = update.value;
        } else if (action instanceof UpdateAlcoholConsumption update) {
            values[2] = update.value;
        } else if (action instanceof UpdateDietQuality update) {
            values[3] = update.value;
        } else if (action instanceof UpdateStressLevel update) {
            values[4] = update.value;
        } else if (action instanceof UpdateSleepQuality update) {
            values[5] = update.value;
        } else if (action instanceof UpdateAccessToHealthcare update) {
            values[6] = update.value;
        } else if (action instanceof UpdateEnvironmentalFactors update) {
            values[7] = update.value;
        } else if (action instanceof UpdateGeneticPredisposition update) {
            values[8] = update.value;
        } else if (action instanceof UpdateGenderState update) {
            values[9] = update.value;
        } else if (action instanceof UpdateSmokeState update) {
            values[10] = update.value;
        } else if (action instanceof UpdateSocialClassState update) {
            values[11] = update.value;
        } else if (action instanceof UpdateEducationState update) {
            values[12] = update.value;
        } else if (action instanceof UpdateRelationshipState update) {
            values[13] = update.value;
        } else if (action instanceof UpdateDiabeticState update) {
            values[14] = update.value;
        } else if (action instanceof UpdateJobStatus update) {
            values[15] = update.value;
        } else if (action instanceof UpdateBmiState update) {
            values[16] = update.value;
        }
        // Runs even when no branch matched, so an action such as ToggleMenuAction replaces the
        // state with a new object holding the same contents.
        state.setValue(new FormUiState(values, themeDialog, resultSheet, countryDialog));
    }
}
