/*
 * Draws the contents of ten small composable slots, one for each index from 0 to 9, through a
 * single render method that switches on the instance's index. Text slots show a literal or a
 * string resource. Icon slots show a drawable painter or a vector built in code. The three
 * code-built vectors live in static fields of ComposeStateUtils, shared by all instances. Indices
 * 5 and 6 draw nothing. invoke unboxes the composer and the changed flags and hands them to
 * render.
 */
package app.risk.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.compose.util.ComposeStateUtils;
import app.ui.theme.ColorSchemeFactory;
import app.ui.theme.ColorSchemeValues;
import app.ui.theme.IconComposables;
import app.ui.theme.TextComposables;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlotContent extends Lambda implements Function2 {

	/**
	 * Each constant is the shared instance for one index. The wrappers in ContentSlots, ExtraSlots
	 * and IconSlots refer to these rather than creating new ones.
	 */
	public static final SlotContent lifeExpectancyLabel =
			new SlotContent(0);
	public static final SlotContent headerSlot =
			new SlotContent(1);
	public static final SlotContent moreVertSlot =
			new SlotContent(2);
	public static final SlotContent placeholderSlot =
			new SlotContent(3);
	public static final SlotContent iconSlot =
			new SlotContent(4);
	public static final SlotContent spacerSlot =
			new SlotContent(5);
	public static final SlotContent spacerSlotTwo =
			new SlotContent(6);
	public static final SlotContent labelSlot =
			new SlotContent(7);
	public static final SlotContent searchIconSlot =
			new SlotContent(8);
	public static final SlotContent clearIconSlot =
			new SlotContent(9);

	/**
	 * Indices 0 to 8 each have a case. Any other value, 9 included, runs the default branch, which
	 * draws the Clear icon.
	 */
	public final int index;

	public SlotContent(int index) {
		// Arity 2: the composer and the changed flags.
		super(2);
		this.index = index;
	}

	/**
	 * flags carries the changed flags; when (flags & 11) == 2 no input changed, so a
	 * skipping composer may jump to the group end and reuse the prior output.
	 */
	public final void render(Composer composer, int flags) {
		Painter painter;
		String contentDescription;
		ImageVector icon;
		long tint;
		CompositionLocal localColorScheme;

		// Java matches a switch by value, not by position, so cases 6, 0, 4 and 5, written after
		// default, are still reached for their own indices.
		switch (index) {
			case 7: {
				// With flags = 2, 2 & 11 is 2, so a skipping composer keeps the old text. With
				// flags = 3 the result is 3, so the text is drawn again.
				if ((flags & 11) == 2) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return;
					}
				}

				// The label comes from the financial string resource; the remaining arguments are
				// passed as nulls and zeros.
				TextComposables.text(
						ComposeStateUtils.stringResource(R.string.financial, composer),
						null,
						0L,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						0x1FFFE
						);
				return;
			}

			case 3: {
				if ((flags & 11) == 2) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return;
					}
				}

				// Same text call as case 7, with the search string.
				TextComposables.text(
						ComposeStateUtils.stringResource(R.string.search, composer),
						null,
						0L,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						0x1FFFE
						);
				return;
			}

			case 1: {
				if ((flags & 11) == 2) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return;
					}
				}

				// Uses the calc3 drawable, with the end_badge string as its content description.
				painter = ComposeStateUtils.painterResource(R.drawable.calc3, composer);

				contentDescription = ComposeStateUtils.stringResource(R.string.end_badge, composer);

				localColorScheme = ColorSchemeFactory.localColorScheme;
				// composer.consume reads the color scheme provided above this slot, so a different
				// provided scheme changes the tint on the next composition.
				tint = ((ColorSchemeValues) composer.consume(localColorScheme)).tint;

				IconComposables.painterIcon(
						painter,
						contentDescription,
						null,
						tint,
						composer,
						8,
						0x4
						);
				return;
			}

			case 2: {
				if ((flags & 11) == 2) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return;
					}
				}

				// The icon vector is built once and then cached
				icon = ComposeStateUtils.moreVert;
				if (icon == null) {
					// Default size and viewport are both 24 by 24, so the path coordinates below
					// lie in a 0 to 24 square.
					ImageVector.Builder builder = new ImageVector.Builder(
							"Filled.MoreVert",
							24.0f,
							24.0f,
							24.0f,
							24.0f,
							0L,
							0,
							false,
							96
							);
					SolidColor fillBrush = new SolidColor(Color.Black);
					PathBuilder path = new PathBuilder(2);
					// Three closed subpaths, begun at (12, 8), (12, 10) and (12, 16), all filled
					// with black.
					path.moveTo(12.0f, 8.0f);
					path.curveToRelative(1.1f, 2.0f, -0.9f, 2.0f, -2.0f);
					path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
					path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
					path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
					path.close();
					path.moveTo(12.0f, 10.0f);
					path.curveToRelative(-1.1f, -2.0f, 0.9f, -2.0f, 2.0f);
					path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
					path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
					path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
					path.close();
					path.moveTo(12.0f, 16.0f);
					path.curveToRelative(-1.1f, -2.0f, 0.9f, -2.0f, 2.0f);
					path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
					path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
					path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
					path.close();
					// addPath reads the node list that the PathBuilder calls filled in.
					ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, fillBrush);
					icon = builder.build();
					// Stored before drawing, so the next render finds it and skips the build.
					ComposeStateUtils.moreVert = icon;
				}

				// Passes no description and 0L in the tint slot. Unlike the Search and Clear
				// branches, this one reads no theme tint.
				IconComposables.imageVectorIcon(
						icon,
						null,
						null,
						0L,
						composer,
						48,
						0xC
						);
				return;
			}

			case 8: {
				if ((flags & 11) == 2) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return;
					}
				}

				// The icon vector is built once and then cached
				icon = ComposeStateUtils.searchVector;
				if (icon == null) {
					ImageVector.Builder builder = new ImageVector.Builder(
							"Filled.Search",
							24.0f,
							24.0f,
							24.0f,
							24.0f,
							0L,
							0,
							false,
							96
							);
					SolidColor fillBrush = new SolidColor(Color.Black);
					PathBuilder path = new PathBuilder(2);
					// The outline starts at (15.5, 14). Some steps below append PathNode objects
					// straight to the node list instead of calling a builder method. Both kinds
					// land in the same list in call order, so moving one changes the outline.
					path.moveTo(15.5f, 14.0f);
					((ArrayList) path.nodes).add(new PathNode.RelativeHorizontalTo(-0.79f));
					path.lineToRelative(-0.28f, -0.27f);
					((ArrayList) path.nodes).add(new PathNode.CurveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f));
					((ArrayList) path.nodes).add(new PathNode.CurveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f));
					path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
					path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
					path.curveToRelative(1.61f, 3.09f, -0.59f, 4.23f, -1.57f);
					path.lineToRelative(0.27f, 0.28f);
					((ArrayList) path.nodes).add(new PathNode.RelativeVerticalTo(0.79f));
					path.lineToRelative(5.0f, 4.99f);
					path.lineTo(20.49f, 19.0f);
					path.lineToRelative(-4.99f, -5.0f);
					path.close();
					// The second closed subpath passes (9.5, 14), (5, 9.5), (9.5, 5) and (14,
					// 9.5), each 4.5 from the centre (9.5, 9.5).
					path.moveTo(9.5f, 14.0f);
					((ArrayList) path.nodes).add(new PathNode.CurveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f));
					path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
					path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
					path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
					path.close();
					ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, fillBrush);
					icon = builder.build();
					ComposeStateUtils.searchVector = icon;
				}

				// Search and Clear both take the theme tint, read the same way as in case 1.
				localColorScheme = ColorSchemeFactory.localColorScheme;
				tint = ((ColorSchemeValues) composer.consume(localColorScheme)).tint;

				IconComposables.imageVectorIcon(
						icon,
						null,
						null,
						tint,
						composer,
						48,
						0x4
						);

				return;
			}

			default: {
				if ((flags & 11) == 2) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return;
					}
				}

				// The icon vector is built once and then cached
				icon = ComposeStateUtils.clearVector;
				if (icon == null) {
					ImageVector.Builder builder = new ImageVector.Builder(
							"Filled.Clear",
							24.0f,
							24.0f,
							24.0f,
							24.0f,
							0L,
							0,
							false,
							96
							);
					SolidColor fillBrush = new SolidColor(Color.Black);
					PathBuilder path = new PathBuilder(2);
					// One closed outline of twelve corners, symmetric about (12, 12). close
					// returns from (13.41, 12) to the start at (19, 6.41).
					path.moveTo(19.0f, 6.41f);
					path.lineTo(17.59f, 5.0f);
					path.lineTo(12.0f, 10.59f);
					path.lineTo(6.41f, 5.0f);
					path.lineTo(5.0f, 6.41f);
					path.lineTo(10.59f, 12.0f);
					path.lineTo(5.0f, 17.59f);
					path.lineTo(6.41f, 19.0f);
					path.lineTo(12.0f, 13.41f);
					path.lineTo(17.59f, 19.0f);
					path.lineTo(19.0f, 17.59f);
					path.lineTo(13.41f, 12.0f);
					path.close();
					ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, fillBrush);
					icon = builder.build();
					ComposeStateUtils.clearVector = icon;
				}

				localColorScheme = ColorSchemeFactory.localColorScheme;
				tint = ((ColorSchemeValues) composer.consume(localColorScheme)).tint;

				IconComposables.imageVectorIcon(
						icon,
						null,
						null,
						tint,
						composer,
						48,
						0x4
						);

				return;
			}

			// Draws nothing. A skipping composer jumps to the group end; otherwise the group is
			// left empty.
			case 6: {
				if ((flags & 11) == 2) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
					}
				}
				return;
			}

			case 0: {
				if ((flags & 11) == 2) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return;
					}
				}

				// A literal title rather than a string resource, so it does not vary with the
				// app's string resources.
				TextComposables.text(
						"Life Expectancy",
						null,
						0L,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						6,
						0,
						0x1FFFE
						);

				return;
			}

			case 4: {
				if ((flags & 11) == 2) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return;
					}
				}

				// Uses the calc1 drawable, with no content description and 0L in the tint slot.
				painter = ComposeStateUtils.painterResource(R.drawable.calc1, composer);

				IconComposables.painterIcon(
						painter,
						null,
						null,
						0L,
						composer,
						56,
						0xC
						);

				return;
			}

			// Same empty body as case 6.
			case 5: {
				if ((flags & 11) == 2) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
					}
				}
				return;
			}
		}
	}

	@Override
	public Object invoke(Object arg0, Object arg1) {
		// Compose calls this with the composer and the changed flags as a Number; both casts fail
		// on other types.
		render((Composer) arg0, ((Number) arg1).intValue());
		return Unit.INSTANCE;
	}
}
