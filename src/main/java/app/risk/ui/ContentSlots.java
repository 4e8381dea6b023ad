/*
 * Holds five static composable lambdas, each wrapping one SlotContent instance for indices 0 to 4
 * under its own fixed integer key, with tracking turned off. Invoking a wrapper runs SlotContent's
 * render for that index.
 */
package app.risk.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ContentSlots {

	public static final ComposableLambdaImpl lifeExpectancyLambda =
			new ComposableLambdaImpl(
				1740188583,
				false,
				SlotContent.lifeExpectancyLabel
			);

	public static final ComposableLambdaImpl headerLambda =
			new ComposableLambdaImpl(
				388990037,
				false,
				SlotContent.headerSlot
			);

	/**
	 * Wraps the MoreVert branch, whose vector is kept after its first build.
	 */
	public static final ComposableLambdaImpl moreVertLambda =
			new ComposableLambdaImpl(
				-1619992258,
				false,
				SlotContent.moreVertSlot
			);

	public static final ComposableLambdaImpl placeholderLambda =
			new ComposableLambdaImpl(
				-486778019,
				false,
				SlotContent.placeholderSlot
			);

	public static final ComposableLambdaImpl iconLambda =
			new ComposableLambdaImpl(
				1061445984,
				false,
				SlotContent.iconSlot
			);
}
