/*
 * Wraps ItemSlot.spacerItem, a 70 dp lazy-list spacer, as a composable lambda with a fixed key.
 */
package app.risk.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SpacerItemSlots {

	public static final ComposableLambdaImpl spacerItemLambda =
			new ComposableLambdaImpl(
				1507629638,
				false,
				ItemSlot.spacerItem
			);
}
