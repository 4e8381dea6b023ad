package app.risk.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Singleton composable wrappers; each key must stay unique and stable for Compose to match groups
 * across recompositions.
 */
public abstract class ContentSlots {

	/**
	 * false makes the lambda non-tracking, since it captures no state that could change between
	 * recompositions.
	 */
	public static final ComposableLambdaImpl lifeExpectancyLambda =
			new ComposableLambdaImpl(
				1740188583,
				SlotContent.lifeExpectancyLabel,
				false
			);

	public static final ComposableLambdaImpl headerLambda =
			new ComposableLambdaImpl(
				388990037,
				SlotContent.headerSlot,
				false
			);

	public static final ComposableLambdaImpl moreVertLambda =
			new ComposableLambdaImpl(
				-1619992258,
				SlotContent.moreVertSlot,
				false
			);

	public static final ComposableLambdaImpl placeholderLambda =
			new ComposableLambdaImpl(
				-486778019,
				SlotContent.placeholderSlot,
				false
			);

	public static final ComposableLambdaImpl iconLambda =
			new ComposableLambdaImpl(
				1061445984,
				SlotContent.iconSlot,
				false
			);
}
