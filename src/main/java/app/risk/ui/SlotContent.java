package app.risk.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.compose.util.ComposeStateUtils;
import app.ui.theme.ColorSchemeFactory;
import app.ui.theme.ColorSchemeValues;
import app.ui.theme.IconComposables;
import app.ui.theme.TextComposables;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One shared lambda class serves ten composable slots; the index picks which content render draws,
 * so each index must stay paired with the case in render that matches it.
 */
public final class SlotContent extends Lambda implements Function2 {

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
	 * Fixed per instance; values 0 to 6 and 8 have their own case, and every other value,
	 * including 9, falls to the default case that draws the Clear icon.
	 */
	public final int index;

	public SlotContent(int index) {
		// Arity 2 matches Function2: the Composer and the packed changed flags.
		super(2);
		this.index = index;
	}

	/**
	 * compositionId carries the changed flags; when (flags & 11) == 2 no input changed, so a
	 * skipping composer may jump to the group end and reuse the prior output.
	 */
	public final void render(Composer composer, int compositionId) {
		Painter startBadge;
		String dividerText;
		ImageVector temp$iv;
		long selectedContainerColor;
		CompositionLocal localColorScheme;

		switch (index) {
			case 7: {
				// Only when inputs are unchanged and the composer allows skipping does the slot
				// return early; otherwise it must emit its content again.
				if ((compositionId & 11) == 2) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return;
					}
				}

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
				if ((compositionId & 11) == 2) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return;
					}
				}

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
				if ((compositionId & 11) == 2) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return;
					}
				}

				startBadge = ComposeStateUtils.painterResource(R.drawable.calc3, composer);

				dividerText = ComposeStateUtils.stringResource(R.string.end_badge, composer);

				localColorScheme = ColorSchemeFactory.localColorScheme;
				// The tint comes from the current color scheme, so the icon follows theme changes
				// made through the composition local.
				selectedContainerColor = ((ColorSchemeValues) composer.consume(localColorScheme)).tint;

				// 0x4 is the default mask for the modifier parameter, and 8 is the changed-flags
				// word passed for the painter.
				IconComposables.painterIcon(
						startBadge,
						dividerText,
						null,
						selectedContainerColor,
						composer,
						8,
						0x4
						);
				return;
			}

			case 2: {
				if ((compositionId & 11) == 2) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return;
					}
				}

				// The icon vector is built once and then cached
				temp$iv = ComposeStateUtils.moreVert;
				if (temp$iv == null) {
					// 24x24 dp drawn on a 24x24 viewport gives one viewport unit per dp.
					ImageVector.Builder imageVector = new ImageVector.Builder(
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
					int vectorDefault = VectorKt.DefaultFillType;
					SolidColor fillBrush = new SolidColor(Color.Black);
					PathBuilder path$iv = new PathBuilder(2);
					path$iv.moveTo(12.0f, 8.0f);
					path$iv.curveToRelative(1.1f, 2.0f, -0.9f, 2.0f, -2.0f);
					path$iv.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
					path$iv.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
					path$iv.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
					path$iv.close();
					path$iv.moveTo(12.0f, 10.0f);
					path$iv.curveToRelative(-1.1f, -2.0f, 0.9f, -2.0f, 2.0f);
					path$iv.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
					path$iv.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
					path$iv.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
					path$iv.close();
					path$iv.moveTo(12.0f, 16.0f);
					path$iv.curveToRelative(-1.1f, -2.0f, 0.9f, -2.0f, 2.0f);
					path$iv.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
					path$iv.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
					path$iv.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
					path$iv.close();
					// The path nodes are added to the builder before build(); build() after this
					// step would yield an icon with no shape.
					ImageVector.Builder.a(imageVector, (ArrayList) path$iv.nodes, fillBrush);
					temp$iv = imageVector.build();
					ComposeStateUtils.moreVert = temp$iv;
				}

				// 0xC uses defaults for the modifier and the tint, so this icon does not take the
				// scheme tint that the Search and Clear icons use.
				IconComposables.imageVectorIcon(
						temp$iv,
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
				if ((compositionId & 11) == 2) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return;
					}
				}

				// The icon vector is built once and then cached
				temp$iv = ComposeStateUtils.searchVector;
				if (temp$iv == null) {
					ImageVector.Builder imageVector$iv = new ImageVector.Builder(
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
					int vectorDefault = VectorKt.DefaultFillType;
					SolidColor fillBrush = new SolidColor(Color.Black);
					PathBuilder path$iv2 = new PathBuilder(2);
					// Unlike the other two icons, this path adds some nodes straight to the
					// builder's list, so their order in that list is the drawing order.
					path$iv2.moveTo(15.5f, 14.0f);
					((ArrayList) path$iv2.nodes).add(new PathNode.RelativeHorizontalTo(-0.79f));
					path$iv2.lineToRelative(-0.28f, -0.27f);
					((ArrayList) path$iv2.nodes).add(new PathNode.CurveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f));
					((ArrayList) path$iv2.nodes).add(new PathNode.CurveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f));
					path$iv2.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
					path$iv2.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
					path$iv2.curveToRelative(1.61f, 3.09f, -0.59f, 4.23f, -1.57f);
					path$iv2.lineToRelative(0.27f, 0.28f);
					((ArrayList) path$iv2.nodes).add(new PathNode.RelativeVerticalTo(0.79f));
					path$iv2.lineToRelative(5.0f, 4.99f);
					path$iv2.lineTo(20.49f, 19.0f);
					path$iv2.lineToRelative(-4.99f, -5.0f);
					path$iv2.close();
					path$iv2.moveTo(9.5f, 14.0f);
					((ArrayList) path$iv2.nodes).add(new PathNode.CurveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f));
					path$iv2.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
					path$iv2.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
					path$iv2.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
					path$iv2.close();
					ImageVector.Builder.a(imageVector$iv, (ArrayList) path$iv2.nodes, fillBrush);
					temp$iv = imageVector$iv.build();
					ComposeStateUtils.searchVector = temp$iv;
				}

				localColorScheme = ColorSchemeFactory.localColorScheme;
				selectedContainerColor = ((ColorSchemeValues) composer.consume(localColorScheme)).tint;

				IconComposables.imageVectorIcon(
						temp$iv,
						null,
						null,
						selectedContainerColor,
						composer,
						48,
						0x4
						);

				return;
			}

			// The default case also catches index 9 (clearIconSlot) and any index with no case of
			// its own.
			default: {
				if ((compositionId & 11) == 2) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return;
					}
				}

				// The icon vector is built once and then cached
				temp$iv = ComposeStateUtils.clearVector;
				if (temp$iv == null) {
					ImageVector.Builder imageVector$iv = new ImageVector.Builder(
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
					int vectorDefault = VectorKt.DefaultFillType;
					SolidColor fillBrush = new SolidColor(Color.Black);
					PathBuilder path$iv2 = new PathBuilder(2);
					path$iv2.moveTo(19.0f, 6.41f);
					path$iv2.lineTo(17.59f, 5.0f);
					path$iv2.lineTo(12.0f, 10.59f);
					path$iv2.lineTo(6.41f, 5.0f);
					path$iv2.lineTo(5.0f, 6.41f);
					path$iv2.lineTo(10.59f, 12.0f);
					path$iv2.lineTo(5.0f, 17.59f);
					path$iv2.lineTo(6.41f, 19.0f);
					path$iv2.lineTo(12.0f, 13.41f);
					path$iv2.lineTo(17.59f, 19.0f);
					path$iv2.lineTo(19.0f, 17.59f);
					path$iv2.lineTo(13.41f, 12.0f);
					path$iv2.close();
					ImageVector.Builder.a(imageVector$iv, (ArrayList) path$iv2.nodes, fillBrush);
					temp$iv = imageVector$iv.build();
					ComposeStateUtils.clearVector = temp$iv;
				}

				localColorScheme = ColorSchemeFactory.localColorScheme;
				selectedContainerColor = ((ColorSchemeValues) composer.consume(localColorScheme)).tint;

				IconComposables.imageVectorIcon(
						temp$iv,
						null,
						null,
						selectedContainerColor,
						composer,
						48,
						0x4
						);

				return;
			}

			// Spacer slots draw nothing; unlike the other cases, a skip here falls through to the
			// same return.
			case 6: {
				if ((compositionId & 11) == 2) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
					}
				}
				return;
			}

			case 0: {
				if ((compositionId & 11) == 2) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return;
					}
				}

				// This label is a fixed literal, not a string resource, so it is not localised; 6
				// marks the literal text as a stable argument.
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
				if ((compositionId & 11) == 2) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return;
					}
				}

				// 0xC uses defaults for the modifier and the tint, so the drawable keeps its own
				// colors.
				startBadge = ComposeStateUtils.painterResource(R.drawable.calc1, composer);

				IconComposables.painterIcon(
						startBadge,
						null,
						null,
						0L,
						composer,
						56,
						0xC
						);

				return;
			}

			case 5: {
				if ((compositionId & 11) == 2) {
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
		render((Composer) arg0, ((Number) arg1).intValue());
		return Unit.INSTANCE;
	}
}
