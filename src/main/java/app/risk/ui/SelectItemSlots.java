/*
 * Wraps ItemSlot.selectText, the "Select" button label, as a composable lambda with a fixed key.
 */
package app.risk.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SelectItemSlots {

	public static final ComposableLambdaImpl selectLabelLambda =
			new ComposableLambdaImpl(
				599608106,
				false,
				ItemSlot.selectText
			);
}
