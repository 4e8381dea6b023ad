/*
 * Plain JVM unit tests of lambda classes in app.compose: a visibility-aware measure lambda, the
 * colour and offset converters of SwitchLambda, and the PostExit comparator. Each test builds its
 * lambda directly and calls invoke, so no composition runs.
 */
package app.compose;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LambdasTest {
    @Test
    public void measureIsEmptyWhileLookingAheadAndThePredicateIsFalse() {
        Transition transition = new Transition(false);
        ComposeLambda measure = new ComposeLambda((Function1) visible -> visible, 0, transition);
        Placeable placeable = new Placeable(100, 50);
        Measurable measurable = constraints -> placeable;
        // While the transition target is false, the look-ahead pass must report 0 by 0 but the
        // real pass the child's 100 by 50. Once the target is true, the look-ahead pass reports
        // 100 by 50 as well.
        MeasureScope.Result ahead = (MeasureScope.Result) measure.invoke(new MeasureScope(true), measurable, new Constraints(0L));
        assertEquals(0, ahead.width());
        assertEquals(0, ahead.height());
        MeasureScope.Result real = (MeasureScope.Result) measure.invoke(new MeasureScope(false), measurable, new Constraints(0L));
        assertEquals(100, real.width());
        assertEquals(50, real.height());
        transition.targetState.setValue(true);
        MeasureScope.Result shown = (MeasureScope.Result) measure.invoke(new MeasureScope(true), measurable, new Constraints(0L));
        assertEquals(100, shown.width());
        assertEquals(50, shown.height());
        // After placeChildren the placeable's x goes from 7 back to 0, which shows the child is
        // placed at the origin.
        placeable.x = 7;
        shown.placeChildren();
        assertEquals(0, placeable.x);
    }

    @Test
    public void colourSurvivesTheRoundTripThroughOklab() {
        TwoWayConverter converter = (TwoWayConverter) SwitchLambda.COLOR_CONVERTER_FACTORY.invoke(ColorSpaces.Srgb);
        // In the sRGB colour space, Color keeps the ARGB value in the upper 32 bits of its long,
        // which is why every sample is shifted left by 32.
        AnimationVector4D white = (AnimationVector4D) converter.convertToVector.invoke(new Color(0xFFFFFFFFL << 32));
        assertEquals(1f, white.v2, 1e-3f);
        assertEquals(0f, white.v3, 1e-3f);
        // Each sample must convert back to exactly the same packed long, with no tolerance, so a
        // change in any channel fails; the hex string in the message names the failing sample.
        for (long argb : new long[] {0xFF3366CCL, 0x80FF8000L, 0xFF000000L, 0xFF12FE34L}) {
            long color = argb << 32;
            AnimationVector4D vector = (AnimationVector4D) converter.convertToVector.invoke(new Color(color));
            assertEquals(Long.toHexString(argb), color, ((Color) converter.convertFromVector.invoke(vector)).value);
        }
    }

    @Test
    public void offsetSurvivesTheRoundTripThroughItsVector() {
        long offset = OffsetKt.Offset(12.5f, -3f);
        // Index 3 turns an Offset into a vector and index 4 turns it back; 12.5 and -3 are exact
        // in float, so the packed long must match bit for bit.
        Object vector = new SwitchLambda(3).invoke(new Offset(offset));
        assertEquals(offset, ((Offset) new SwitchLambda(4).invoke(vector)).packedValue);
    }

    @Test
    public void postExitComparatorHoldsOnlyForTwoPostExits() {
        // Every pair of phases is tried, so the comparator must return true for PostExit with
        // PostExit and false for every other pair, including two equal phases that are not
        // PostExit.
        for (VisibilityPhase from : VisibilityPhase.values()) {
            for (VisibilityPhase to : VisibilityPhase.values()) {
                boolean both = from == VisibilityPhase.PostExit && to == VisibilityPhase.PostExit;
                assertEquals(from + " " + to, both, PostExitComparator.POST_EXIT_EQUALS.invoke(from, to));
            }
        }
    }
}
