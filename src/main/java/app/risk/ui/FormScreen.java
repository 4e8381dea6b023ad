package app.risk.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.compose.util.ComposeStateUtils;
import app.ui.action.ActionDispatcher;
import app.ui.action.FormUiState;
import app.ui.action.Store;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item that draws the whole risk form: a country picker and then sixteen option pickers,
 * each bound to one field of FormUiState.
 */
public final class FormScreen extends Lambda implements Function3 {

	public final String[] eduOptions;
	public final String[] exerciseOptions;
	public final Modifier theme;
	public final Store store;
	public final String[] jobOptions;
	public final String[] diabeticOptions;
	public final String[] bmiOptions;
	public final String[] socialClassOptions;
	public final String[] relationshipOptions;
	public final State stateFlow;
	public final String[] smokeOptions;
	public final String[] valueOptions;
	public final String[] dietOptions;
	public final String[] optionsFive;
	public final String[] optionsEight;
	public final String[] optionsFour;
	public final String[] optionsSix;
	public final String[] optionsSeven;
	public final String[] genderOptions;

	/**
	 * The five unnamed option arrays are, in order, for stress, sleep, healthcare, environment and
	 * genetics; swapping any two pairs a field with the wrong choices.
	 */
	public FormScreen(Modifier theme, String[] genderOptions, String[] smokeOptions,
	           String[] socialClassOptions, String[] eduOptions, String[] relationshipOptions,
	           String[] diabeticOptions, String[] jobOptions, String[] bmiOptions,
	           String[] exerciseOptions, String[] valueOptions, String[] dietOptions,
	           String[] options, String[] options2, String[] options3, String[] options4,
	           String[] options5, State stateFlow, Store store) {
		super(3);
		this.theme = theme;
		this.genderOptions = genderOptions;
		this.smokeOptions = smokeOptions;
		this.socialClassOptions = socialClassOptions;
		this.eduOptions = eduOptions;
		this.relationshipOptions = relationshipOptions;
		this.diabeticOptions = diabeticOptions;
		this.jobOptions = jobOptions;
		this.bmiOptions = bmiOptions;
		this.exerciseOptions = exerciseOptions;
		this.valueOptions = valueOptions;
		this.dietOptions = dietOptions;
		this.optionsFour = options;
		this.optionsFive = options2;
		this.optionsSix = options3;
		this.optionsSeven = options4;
		this.optionsEight = options5;
		this.stateFlow = stateFlow;
		this.store = store;
	}

	@Override
	public Object invoke(Object arg0, Object arg1, Object arg2) {
		LazyItemScope $this$item = (LazyItemScope) arg0;
		Composer it = (Composer) arg1;
		int $changed = ((Number) arg2).intValue();

		Intrinsics.checkNotNullParameter($this$item, "$this$item");
		// The form is drawn when inputs changed or the composer is not skipping; otherwise the
		// previous output is kept.
		if (($changed & 81) != 16 || !it.getSkipping()) {
			// Each field reads stateFlow.getValue() inside composition, so a state change makes
			// this item recompose.
			String selectedCountry = ((FormUiState) stateFlow.getValue()).getSelectedCountry();
			ActionDispatcher dispatcher =
					new ActionDispatcher(store, 6);
			ComposeStateUtils.countryPicker(theme, selectedCountry, dispatcher, it, 0, 0);

			String genderLabel = ComposeStateUtils.stringResource(R.string.gender, it);
			String genderValue = ((FormUiState) stateFlow.getValue()).getGender();
			TextChangeHandler dispatcher2 =
					new TextChangeHandler(store, 9);
			// 512 is the changed-flags word passed for the options array argument.
			ComposeStateUtils.optionPicker(genderLabel, R.drawable.ic_plants_smokes,
					genderOptions, genderValue, theme, dispatcher2, it, 512, 0);

			String smokeLabel = ComposeStateUtils.stringResource(R.string.smoking_habits, it);
			String smokeValue = ((FormUiState) stateFlow.getValue()).getSmokeState();
			TextChangeHandler dispatcher3 =
					new TextChangeHandler(store, 10);
			ComposeStateUtils.optionPicker(smokeLabel, R.drawable.ic_pet_heart,
					smokeOptions, smokeValue, theme, dispatcher3, it, 512, 0);

			String socialClassLabel = ComposeStateUtils.stringResource(R.string.social_status, it);
			String socialClassValue = ((FormUiState) stateFlow.getValue()).getSocialClass();
			TextChangeHandler dispatcher4 =
					new TextChangeHandler(store, 11);
			ComposeStateUtils.optionPicker(socialClassLabel, R.drawable.ic_pch_lock,
					socialClassOptions, socialClassValue, theme, dispatcher4, it, 512, 0);

			String eduLabel = ComposeStateUtils.stringResource(R.string.education_level, it);
			String eduValue = ((FormUiState) stateFlow.getValue()).getEducation();
			TextChangeHandler dispatcher5 =
					new TextChangeHandler(store, 12);
			ComposeStateUtils.optionPicker(eduLabel, R.drawable.ic_plants_heart,
					eduOptions, eduValue, theme, dispatcher5, it, 512, 0);

			String relationshipLabel =
					ComposeStateUtils.stringResource(R.string.marital_quality, it);
			String relationshipValue = ((FormUiState) stateFlow.getValue()).getRelationship();
			TextChangeHandler dispatcher6 =
					new TextChangeHandler(store, 13);
			ComposeStateUtils.optionPicker(relationshipLabel, R.drawable.ic_pch_info,
					relationshipOptions, relationshipValue, theme, dispatcher6, it, 512, 0);

			String diabeticLabel = ComposeStateUtils.stringResource(R.string.diabetic, it);
			String diabeticValue = ((FormUiState) stateFlow.getValue()).getDiabeticState();
			TextChangeHandler dispatcher7 =
					new TextChangeHandler(store, 14);
			ComposeStateUtils.optionPicker(diabeticLabel, R.drawable.ic_universe_info,
					diabeticOptions, diabeticValue, theme, dispatcher7, it, 512, 0);

			String jobLabel = ComposeStateUtils.stringResource(R.string.job_status, it);
			String jobValue = ((FormUiState) stateFlow.getValue()).getJobStatus();
			TextChangeHandler dispatcher8 =
					new TextChangeHandler(store, 15);
			ComposeStateUtils.optionPicker(jobLabel, R.drawable.ic_nature_background,
					jobOptions, jobValue, theme, dispatcher8, it, 512, 0);

			String bmiLabel = ComposeStateUtils.stringResource(R.string.metabolic_score, it);
			String bmiValue = ((FormUiState) stateFlow.getValue()).getBmi();
			TextChangeHandler dispatcher9 =
					new TextChangeHandler(store, 16);
			ComposeStateUtils.optionPicker(bmiLabel, R.drawable.ic_np_arrow,
					bmiOptions, bmiValue, theme, dispatcher9, it, 512, 0);

			String exerciseLabel = ComposeStateUtils.stringResource(R.string.sports_activity, it);
			String exerciseValue = ((FormUiState) stateFlow.getValue()).getExerciseState();
			TextChangeHandler dispatcher10 =
					new TextChangeHandler(store, 1);
			ComposeStateUtils.optionPicker(exerciseLabel, R.drawable.ic_shelter_info,
					exerciseOptions, exerciseValue, theme, dispatcher10, it, 512, 0);

			String alcoholLabel = ComposeStateUtils.stringResource(R.string.alcohol_consumption, it);
			String alcoholValue = ((FormUiState) stateFlow.getValue()).getAlcoholConsumption();
			// Alcohol uses valueOptions with handler index 2.
			TextChangeHandler dispatcher11 =
					new TextChangeHandler(store, 2);
			ComposeStateUtils.optionPicker(alcoholLabel, R.drawable.ic_watch_alternate,
					valueOptions, alcoholValue, theme, dispatcher11, it, 512, 0);

			String dietLabel = ComposeStateUtils.stringResource(R.string.diet_quality, it);
			String dietValue = ((FormUiState) stateFlow.getValue()).getDietQuality();
			TextChangeHandler dispatcher12 =
					new TextChangeHandler(store, 3);
			ComposeStateUtils.optionPicker(dietLabel, R.drawable.ic_pch_heart,
					dietOptions, dietValue, theme, dispatcher12, it, 512, 0);

			String stressLabel = ComposeStateUtils.stringResource(R.string.stress_pressure, it);
			String stressValue = ((FormUiState) stateFlow.getValue()).getStressLevel();
			TextChangeHandler dispatcher13 =
					new TextChangeHandler(store, 4);
			// Stress, sleep, healthcare, environment and genetics take optionsFour to optionsEight
			// in that order, with handler indices 4 to 8.
			ComposeStateUtils.optionPicker(stressLabel, R.drawable.ic_plants_lock,
					optionsFour, stressValue, theme, dispatcher13, it, 512, 0);

			String sleepLabel = ComposeStateUtils.stringResource(R.string.hours_of_sleep, it);
			String sleepValue = ((FormUiState) stateFlow.getValue()).getSleepQuality();
			TextChangeHandler dispatcher14 =
					new TextChangeHandler(store, 5);
			ComposeStateUtils.optionPicker(sleepLabel, R.drawable.ic_brightness,
					optionsFive, sleepValue, theme, dispatcher14, it, 512, 0);

			String healthcareLabel = ComposeStateUtils.stringResource(R.string.health, it);
			String healthcareValue = ((FormUiState) stateFlow.getValue()).getAccessToHealthcare();
			TextChangeHandler dispatcher15 =
					new TextChangeHandler(store, 6);
			ComposeStateUtils.optionPicker(healthcareLabel, R.drawable.ic_pch_lock2,
					optionsSix, healthcareValue, theme, dispatcher15, it, 512, 0);

			String environmentalLabel =
					ComposeStateUtils.stringResource(R.string.environmental_factors, it);
			String environmentalValue =
					((FormUiState) stateFlow.getValue()).getEnvironmentalFactors();
			TextChangeHandler dispatcher16 =
					new TextChangeHandler(store, 7);
			ComposeStateUtils.optionPicker(environmentalLabel, R.drawable.ic_plants_watch,
					optionsSeven, environmentalValue, theme, dispatcher16, it, 512, 0);

			String geneticLabel =
					ComposeStateUtils.stringResource(R.string.genetic_predisposition, it);
			String geneticValue =
					((FormUiState) stateFlow.getValue()).getGeneticPredisposition();
			TextChangeHandler dispatcher17 =
					new TextChangeHandler(store, 8);
			ComposeStateUtils.optionPicker(geneticLabel, R.drawable.ic_plants_2,
					optionsEight, geneticValue, theme, dispatcher17, it, 512, 0);
		} else {
			it.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
