/*
 * Holds one snapshot of the risk form: seventeen field strings and three dialog flags. Store reads
 * the current snapshot, clones its values, changes one slot or one flag and builds a new instance.
 * Each getter here and the matching branch in Store must therefore name the same index, or a field
 * would be written where another one is read.
 */
package app.ui.action;

/**
 * Immutable state of the risk form. values holds the fields by TextChangeHandler's index: 0
 * country, 1 to 8 lifestyle fields, 9 to 15 profile fields and 16 BMI.
 */
public final class FormUiState {
    public final String[] values;
    public final boolean showThemeDialog;
    public final boolean showResultSheet;
    public final boolean showCountrySelectionDialog;

    /**
     * Keeps the array it is given without copying it, so changing that array later changes this
     * state too; Store passes a fresh clone each time for that reason.
     */
    public FormUiState(String[] values, boolean showThemeDialog, boolean showResultSheet,
            boolean showCountrySelectionDialog) {
        this.values = values;
        this.showThemeDialog = showThemeDialog;
        this.showResultSheet = showResultSheet;
        this.showCountrySelectionDialog = showCountrySelectionDialog;
    }

    /**
     * Each getter indexes values directly, so an array shorter than 17 makes the getter of a
     * missing slot throw ArrayIndexOutOfBoundsException; getBmi reads the last slot, 16.
     */
    public String getSelectedCountry() { return values[0]; }
    public String getExerciseState() { return values[1]; }
    public String getAlcoholConsumption() { return values[2]; }
    public String getDietQuality() { return values[3]; }
    public String getStressLevel() { return values[4]; }
    public String getSleepQuality() { return values[5]; }
    public String getAccessToHealthcare() { return values[6]; }
    public String getEnvironmentalFactors() { return values[7]; }
    public String getGeneticPredisposition() { return values[8]; }
    public String getGender() { return values[9]; }
    public String getSmokeState() { return values[10]; }
    public String getSocialClass() { return values[11]; }
    public String getEducation() { return values[12]; }
    public String getRelationship() { return values[13]; }
    public String getDiabeticState() { return values[14]; }
    public String getJobStatus() { return values[15]; }
    public String getBmi() { return values[16]; }
}
