/*
 * Wraps SlotContent index 5, which draws nothing, as a composable lambda with a fixed key.
 */
package app.risk.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ExtraSlots {

	public static final ComposableLambdaImpl spacerLambda =
			new ComposableLambdaImpl(
				200948480,
				false,
				SlotContent.spacerSlot
			);
}
