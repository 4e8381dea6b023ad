/*
 * Draws one lazy-list item that holds the whole input form: a country picker, then sixteen option
 * pickers from gender through genetic predisposition. Each picker gets a localized label, a
 * drawable, one option array from the constructor, the shared modifier, and its current value read
 * from the FormUiState in state. A picked value goes to a TextChangeHandler, whose index chooses
 * which Update action it dispatches to store. The constructor only stores its arguments. All the
 * work happens in invoke, which Compose calls with the item scope, the composer and the changed
 * flags.
 */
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

public final class FormScreen extends Lambda implements Function3 {

	public final String[] eduOptions;
	public final String[] exerciseOptions;
	/**
	 * Shared by the country picker and all sixteen option pickers.
	 */
	public final Modifier modifier;
	/**
	 * Every handler built in invoke dispatches to this store.
	 */
	public final Store store;
	public final String[] jobOptions;
	public final String[] diabeticOptions;
	public final String[] bmiOptions;
	public final String[] socialClassOptions;
	public final String[] relationshipOptions;
	/**
	 * Expected to hold a FormUiState; invoke casts its value for each picker, so any other value
	 * type throws ClassCastException.
	 */
	public final State state;
	public final String[] smokeOptions;
	public final String[] alcoholOptions;
	public final String[] dietOptions;
	public final String[] sleepOptions;
	public final String[] geneticOptions;
	public final String[] stressOptions;
	public final String[] healthcareOptions;
	public final String[] environmentOptions;
	public final String[] genderOptions;

	/**
	 * The last five option arrays are, in order, for stress, sleep, healthcare, environment and
	 * genetics; swapping any two pairs a field with the wrong choices.
	 */
	public FormScreen(Modifier modifier, String[] genderOptions, String[] smokeOptions,
	           String[] socialClassOptions, String[] eduOptions, String[] relationshipOptions,
	           String[] diabeticOptions, String[] jobOptions, String[] bmiOptions,
	           String[] exerciseOptions, String[] alcoholOptions, String[] dietOptions,
	           String[] stressOptions, String[] sleepOptions, String[] healthcareOptions, String[] environmentOptions,
	           String[] geneticOptions, State state, Store store) {
		// Arity 3 matches invoke's item scope, composer and changed-flags arguments.
		super(3);
		this.modifier = modifier;
		this.genderOptions = genderOptions;
		this.smokeOptions = smokeOptions;
		this.socialClassOptions = socialClassOptions;
		this.eduOptions = eduOptions;
		this.relationshipOptions = relationshipOptions;
		this.diabeticOptions = diabeticOptions;
		this.jobOptions = jobOptions;
		this.bmiOptions = bmiOptions;
		this.exerciseOptions = exerciseOptions;
		this.alcoholOptions = alcoholOptions;
		this.dietOptions = dietOptions;
		this.stressOptions = stressOptions;
		this.sleepOptions = sleepOptions;
		this.healthcareOptions = healthcareOptions;
		this.environmentOptions = environmentOptions;
		this.geneticOptions = geneticOptions;
		this.state = state;
		this.store = store;
	}

	@Override
	public Object invoke(Object arg0, Object arg1, Object arg2) {
		// Compose passes the receiver scope, the composer and the changed flags as a Number, in
		// that order; the casts fail on any other shape.
		LazyItemScope itemScope = (LazyItemScope) arg0;
		Composer composer = (Composer) arg1;
		int changed = ((Number) arg2).intValue();

		// A null item scope throws here, before anything is composed.
		Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		// The body is skipped only when the masked flags equal 16 and the composer allows
		// skipping. With changed = 16, 16 & 81 is 16, so a skipping composer goes to
		// skipToGroupEnd. With changed = 17, 17 & 81 is 17, so every picker is drawn again.
		if ((changed & 81) != 16 || !composer.getSkipping()) {
			// Each field reads state.getValue() inside composition, so a state change makes
			// this item recompose.
			String selectedCountry = ((FormUiState) state.getValue()).getSelectedCountry();
			// The country picker gets an ActionDispatcher over the same store, built with index 6,
			// rather than a TextChangeHandler.
			ActionDispatcher dispatcher =
					new ActionDispatcher(store, 6);
			ComposeStateUtils.countryPicker(modifier, selectedCountry, dispatcher, composer, 0, 0);

			// Each picker below repeats four steps: label, current value, handler, picker call.
			// Keeping them together keeps each label matched to its getter and handler index.
			String genderLabel = ComposeStateUtils.stringResource(R.string.gender, composer);
			String genderValue = ((FormUiState) state.getValue()).getGender();
			// Index 9 makes the handler dispatch UpdateGenderState with the picked value. A new
			// handler is created on every run of this body.
			TextChangeHandler genderHandler =
					new TextChangeHandler(store, 9);
			ComposeStateUtils.optionPicker(genderLabel, R.drawable.ic_plants_smokes,
					genderOptions, genderValue, modifier, genderHandler, composer, 512, 0);

			String smokeLabel = ComposeStateUtils.stringResource(R.string.smoking_habits, composer);
			String smokeValue = ((FormUiState) state.getValue()).getSmokeState();
			// Index 10 dispatches UpdateSmokeState.
			TextChangeHandler smokeHandler =
					new TextChangeHandler(store, 10);
			ComposeStateUtils.optionPicker(smokeLabel, R.drawable.ic_pet_heart,
					smokeOptions, smokeValue, modifier, smokeHandler, composer, 512, 0);

			String socialClassLabel = ComposeStateUtils.stringResource(R.string.social_status, composer);
			String socialClassValue = ((FormUiState) state.getValue()).getSocialClass();
			// Index 11 dispatches UpdateSocialClassState.
			TextChangeHandler socialClassHandler =
					new TextChangeHandler(store, 11);
			ComposeStateUtils.optionPicker(socialClassLabel, R.drawable.ic_pch_lock,
					socialClassOptions, socialClassValue, modifier, socialClassHandler, composer, 512, 0);

			String eduLabel = ComposeStateUtils.stringResource(R.string.education_level, composer);
			String eduValue = ((FormUiState) state.getValue()).getEducation();
			// Index 12 dispatches UpdateEducationState.
			TextChangeHandler eduHandler =
					new TextChangeHandler(store, 12);
			ComposeStateUtils.optionPicker(eduLabel, R.drawable.ic_plants_heart,
					eduOptions, eduValue, modifier, eduHandler, composer, 512, 0);

			String relationshipLabel =
					ComposeStateUtils.stringResource(R.string.marital_quality, composer);
			String relationshipValue = ((FormUiState) state.getValue()).getRelationship();
			// Index 13 dispatches UpdateRelationshipState.
			TextChangeHandler relationshipHandler =
					new TextChangeHandler(store, 13);
			ComposeStateUtils.optionPicker(relationshipLabel, R.drawable.ic_pch_info,
					relationshipOptions, relationshipValue, modifier, relationshipHandler, composer, 512, 0);

			String diabeticLabel = ComposeStateUtils.stringResource(R.string.diabetic, composer);
			String diabeticValue = ((FormUiState) state.getValue()).getDiabeticState();
			// Index 14 dispatches UpdateDiabeticState.
			TextChangeHandler diabeticHandler =
					new TextChangeHandler(store, 14);
			ComposeStateUtils.optionPicker(diabeticLabel, R.drawable.ic_universe_info,
					diabeticOptions, diabeticValue, modifier, diabeticHandler, composer, 512, 0);

			String jobLabel = ComposeStateUtils.stringResource(R.string.job_status, composer);
			String jobValue = ((FormUiState) state.getValue()).getJobStatus();
			// Index 15 is the last explicit case in TextChangeHandler and dispatches
			// UpdateJobStatus.
			TextChangeHandler jobHandler =
					new TextChangeHandler(store, 15);
			ComposeStateUtils.optionPicker(jobLabel, R.drawable.ic_nature_background,
					jobOptions, jobValue, modifier, jobHandler, composer, 512, 0);

			String bmiLabel = ComposeStateUtils.stringResource(R.string.metabolic_score, composer);
			String bmiValue = ((FormUiState) state.getValue()).getBmi();
			// No case matches 16, so this handler takes the default branch and dispatches
			// UpdateBmiState; any index above 15 would do the same.
			TextChangeHandler bmiHandler =
					new TextChangeHandler(store, 16);
			ComposeStateUtils.optionPicker(bmiLabel, R.drawable.ic_np_arrow,
					bmiOptions, bmiValue, modifier, bmiHandler, composer, 512, 0);

			String exerciseLabel = ComposeStateUtils.stringResource(R.string.sports_activity, composer);
			String exerciseValue = ((FormUiState) state.getValue()).getExerciseState();
			// Index 1 dispatches UpdateExerciseState. From here the handler indices restart low,
			// so order on screen and index order differ.
			TextChangeHandler exerciseHandler =
					new TextChangeHandler(store, 1);
			ComposeStateUtils.optionPicker(exerciseLabel, R.drawable.ic_shelter_info,
					exerciseOptions, exerciseValue, modifier, exerciseHandler, composer, 512, 0);

			String alcoholLabel = ComposeStateUtils.stringResource(R.string.alcohol_consumption, composer);
			String alcoholValue = ((FormUiState) state.getValue()).getAlcoholConsumption();
			// Alcohol uses alcoholOptions with handler index 2.
			TextChangeHandler alcoholHandler =
					new TextChangeHandler(store, 2);
			ComposeStateUtils.optionPicker(alcoholLabel, R.drawable.ic_watch_alternate,
					alcoholOptions, alcoholValue, modifier, alcoholHandler, composer, 512, 0);

			String dietLabel = ComposeStateUtils.stringResource(R.string.diet_quality, composer);
			String dietValue = ((FormUiState) state.getValue()).getDietQuality();
			// Index 3 dispatches UpdateDietQuality.
			TextChangeHandler dietHandler =
					new TextChangeHandler(store, 3);
			ComposeStateUtils.optionPicker(dietLabel, R.drawable.ic_pch_heart,
					dietOptions, dietValue, modifier, dietHandler, composer, 512, 0);

			String stressLabel = ComposeStateUtils.stringResource(R.string.stress_pressure, composer);
			String stressValue = ((FormUiState) state.getValue()).getStressLevel();
			TextChangeHandler stressHandler =
					new TextChangeHandler(store, 4);
			// Stress, sleep, healthcare, environment and genetics take stressOptions to geneticOptions
			// in that order, with handler indices 4 to 8.
			ComposeStateUtils.optionPicker(stressLabel, R.drawable.ic_plants_lock,
					stressOptions, stressValue, modifier, stressHandler, composer, 512, 0);

			String sleepLabel = ComposeStateUtils.stringResource(R.string.hours_of_sleep, composer);
			String sleepValue = ((FormUiState) state.getValue()).getSleepQuality();
			TextChangeHandler sleepHandler =
					new TextChangeHandler(store, 5);
			ComposeStateUtils.optionPicker(sleepLabel, R.drawable.ic_brightness,
					sleepOptions, sleepValue, modifier, sleepHandler, composer, 512, 0);

			String healthcareLabel = ComposeStateUtils.stringResource(R.string.health, composer);
			String healthcareValue = ((FormUiState) state.getValue()).getAccessToHealthcare();
			TextChangeHandler healthcareHandler =
					new TextChangeHandler(store, 6);
			ComposeStateUtils.optionPicker(healthcareLabel, R.drawable.ic_pch_lock2,
					healthcareOptions, healthcareValue, modifier, healthcareHandler, composer, 512, 0);

			String environmentalLabel =
					ComposeStateUtils.stringResource(R.string.environmental_factors, composer);
			String environmentalValue =
					((FormUiState) state.getValue()).getEnvironmentalFactors();
			TextChangeHandler environmentalHandler =
					new TextChangeHandler(store, 7);
			ComposeStateUtils.optionPicker(environmentalLabel, R.drawable.ic_plants_watch,
					environmentOptions, environmentalValue, modifier, environmentalHandler, composer, 512, 0);

			String geneticLabel =
					ComposeStateUtils.stringResource(R.string.genetic_predisposition, composer);
			String geneticValue =
					((FormUiState) state.getValue()).getGeneticPredisposition();
			// Index 8 dispatches UpdateGeneticPredisposition, for the last picker in the item.
			TextChangeHandler geneticHandler =
					new TextChangeHandler(store, 8);
			ComposeStateUtils.optionPicker(geneticLabel, R.drawable.ic_plants_2,
					geneticOptions, geneticValue, modifier, geneticHandler, composer, 512, 0);
		} else {
			// Keeps the pickers composed earlier in place, without reading state or creating
			// handlers.
			composer.skipToGroupEnd();
		}

		// Function3 must return an object, and Unit.INSTANCE stands for no result.
		return Unit.INSTANCE;
	}
}
