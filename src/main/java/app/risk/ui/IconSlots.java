/*
 * Four static composable lambdas over SlotContent indices 6 to 9: an empty slot, the financial
 * label, the Search icon, and the Clear icon that SlotContent's default branch draws.
 */
package app.risk.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class IconSlots {

	public static final ComposableLambdaImpl emptyLambda =
			new ComposableLambdaImpl(
				-287698952,
				false,
				SlotContent.spacerSlotTwo
			);

	public static final ComposableLambdaImpl labelLambda =
			new ComposableLambdaImpl(
				-2019512584,
				false,
				SlotContent.labelSlot
			);

	public static final ComposableLambdaImpl searchLambda =
			new ComposableLambdaImpl(
				1664185654,
				false,
				SlotContent.searchIconSlot
			);

	public static final ComposableLambdaImpl clearLambda =
			new ComposableLambdaImpl(
				1196983512,
				false,
				SlotContent.clearIconSlot
			);
}
