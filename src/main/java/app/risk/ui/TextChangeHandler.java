/*
 * Turns one picked string into a store action. Each instance carries an index fixed at
 * construction, and onValueChange uses it to choose which Update action wraps the new value before
 * dispatching it to store. Indices 0 to 15 each have their own action, and every other index
 * builds UpdateBmiState. invoke is the Function1 entry point: it casts its argument and forwards
 * it.
 */
package app.risk.ui;

import app.ui.action.Store;
import app.ui.action.UpdateAccessToHealthcare;
import app.ui.action.UpdateAlcoholConsumption;
import app.ui.action.UpdateBmiState;
import app.ui.action.UpdateDiabeticState;
import app.ui.action.UpdateDietQuality;
import app.ui.action.UpdateEducationState;
import app.ui.action.UpdateEnvironmentalFactors;
import app.ui.action.UpdateExerciseState;
import app.ui.action.UpdateGeneticPredisposition;
import app.ui.action.UpdateGenderState;
import app.ui.action.UpdateJobStatus;
import app.ui.action.UpdateRelationshipState;
import app.ui.action.UpdateSelectedCountry;
import app.ui.action.UpdateSleepQuality;
import app.ui.action.UpdateSmokeState;
import app.ui.action.UpdateSocialClassState;
import app.ui.action.UpdateStressLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextChangeHandler extends Lambda implements Function1 {

	/**
	 * Fixed at construction, so two handlers with the same index send the same action type.
	 */
	public final int index;
	/**
	 * Every action built here is dispatched to this one store.
	 */
	public final Store store;

	public TextChangeHandler(Store store, int index) {
		// Arity 1: the picked string.
		super(1);
		this.index = index;
		this.store = store;
	}

	/**
	 * newValue must not be null. Each case checks it under its own parameter name and throws
	 * before dispatching, so a null never reaches the store.
	 */
	public void onValueChange(String newValue) {
		Store receiver;

		switch (index) {
			// Index 0 builds UpdateSelectedCountry.
			case 0:
				receiver = store;
				Intrinsics.checkNotNullParameter(newValue, "newCountry");
				receiver.dispatch(new UpdateSelectedCountry(newValue));
				return;
			// Index 1 builds UpdateExerciseState, 2 builds UpdateAlcoholConsumption and 3 builds
			// UpdateDietQuality.
			case 1:
				receiver = store;
				Intrinsics.checkNotNullParameter(newValue, "newExerciseValue");
				receiver.dispatch(new UpdateExerciseState(newValue));
				return;
			case 2:
				receiver = store;
				Intrinsics.checkNotNullParameter(newValue, "newValue");
				receiver.dispatch(new UpdateAlcoholConsumption(newValue));
				return;
			case 3:
				receiver = store;
				Intrinsics.checkNotNullParameter(newValue, "newDietValue");
				receiver.dispatch(new UpdateDietQuality(newValue));
				return;
			// Indices 4 to 8 map to stress level, sleep quality, healthcare access, environmental
			// factors and genetic predisposition.
			case 4:
				receiver = store;
				Intrinsics.checkNotNullParameter(newValue, "newValue");
				receiver.dispatch(new UpdateStressLevel(newValue));
				return;
			case 5:
				receiver = store;
				Intrinsics.checkNotNullParameter(newValue, "newValue");
				receiver.dispatch(new UpdateSleepQuality(newValue));
				return;
			case 6:
				receiver = store;
				Intrinsics.checkNotNullParameter(newValue, "newValue");
				receiver.dispatch(new UpdateAccessToHealthcare(newValue));
				return;
			case 7:
				receiver = store;
				Intrinsics.checkNotNullParameter(newValue, "newValue");
				receiver.dispatch(new UpdateEnvironmentalFactors(newValue));
				return;
			case 8:
				receiver = store;
				Intrinsics.checkNotNullParameter(newValue, "newValue");
				receiver.dispatch(new UpdateGeneticPredisposition(newValue));
				return;
			// Indices 9 to 15 cover gender, smoking, social class, education, relationship,
			// diabetic state and job status.
			case 9:
				receiver = store;
				Intrinsics.checkNotNullParameter(newValue, "newGender");
				receiver.dispatch(new UpdateGenderState(newValue));
				return;
			case 10:
				receiver = store;
				Intrinsics.checkNotNullParameter(newValue, "newSmokeValue");
				receiver.dispatch(new UpdateSmokeState(newValue));
				return;
			case 11:
				receiver = store;
				Intrinsics.checkNotNullParameter(newValue, "newSocialClass");
				receiver.dispatch(new UpdateSocialClassState(newValue));
				return;
			case 12:
				receiver = store;
				Intrinsics.checkNotNullParameter(newValue, "newEdu");
				receiver.dispatch(new UpdateEducationState(newValue));
				return;
			case 13:
				receiver = store;
				Intrinsics.checkNotNullParameter(newValue, "newRelationShipValue");
				receiver.dispatch(new UpdateRelationshipState(newValue));
				return;
			case 14:
				receiver = store;
				Intrinsics.checkNotNullParameter(newValue, "newDiabeticValue");
				receiver.dispatch(new UpdateDiabeticState(newValue));
				return;
			case 15:
				receiver = store;
				Intrinsics.checkNotNullParameter(newValue, "newJobValue");
				receiver.dispatch(new UpdateJobStatus(newValue));
				return;
			// Reached by 16 and by any index outside 0 to 15, negatives included; each of these
			// dispatches UpdateBmiState.
			default:
				receiver = store;
				Intrinsics.checkNotNullParameter(newValue, "newBmi");
				receiver.dispatch(new UpdateBmiState(newValue));
				return;
		}
	}

	@Override
	public Object invoke(Object arg0) {
		switch (index) {
			case 0:
				onValueChange((String) arg0);
				break;
			case 1:
				onValueChange((String) arg0);
				break;
			case 2:
				onValueChange((String) arg0);
				break;
			case 3:
				onValueChange((String) arg0);
				break;
			case 4:
				onValueChange((String) arg0);
				break;
			case 5:
				onValueChange((String) arg0);
				break;
			case 6:
				onValueChange((String) arg0);
				break;
			case 7:
				onValueChange((String) arg0);
				break;
			case 8:
				onValueChange((String) arg0);
				break;
			case 9:
				onValueChange((String) arg0);
				break;
			case 10:
				onValueChange((String) arg0);
				break;
			case 11:
				onValueChange((String) arg0);
				break;
			case 12:
				onValueChange((String) arg0);
				break;
			case 13:
				onValueChange((String) arg0);
				break;
			case 14:
				onValueChange((String) arg0);
				break;
			case 15:
				onValueChange((String) arg0);
				break;
			default:
				onValueChange((String) arg0);
				break;
		}
		// Returns Unit so the handler fits Function1; the dispatch result, if any, is not passed
		// back.
		return Unit.INSTANCE;
	}
}
