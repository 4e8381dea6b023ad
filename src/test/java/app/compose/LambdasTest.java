package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import a0.W_2;
import a0.v_2;
import b0.e_2;
import kotlin.jvm.functions.Function1;
import l.l0_2;
import l.s_2;
import l.t0_2;
import org.junit.Test;
import p0.M_2;
import p0.P_2;
import p0.a0_2;

public class LambdasTest {
    @Test
    public void measureIsEmptyWhileLookingAheadAndThePredicateIsFalse() {
        l0_2 transition = new l0_2(false);
        ComposeLambda measure = new ComposeLambda((Function1) visible -> visible, 0, transition);
        a0_2 placeable = new a0_2(100, 50);
        M_2 measurable = constraints -> placeable;
        P_2.Result ahead = (P_2.Result) measure.invoke(new P_2(true), measurable, new L0.a(0L));
        assertEquals(0, ahead.width());
        assertEquals(0, ahead.height());
        P_2.Result real = (P_2.Result) measure.invoke(new P_2(false), measurable, new L0.a(0L));
        assertEquals(100, real.width());
        assertEquals(50, real.height());
        transition.d.setValue(true);
        P_2.Result shown = (P_2.Result) measure.invoke(new P_2(true), measurable, new L0.a(0L));
        assertEquals(100, shown.width());
        assertEquals(50, shown.height());
        placeable.x = 7;
        shown.placeChildren();
        assertEquals(0, placeable.x);
    }

    @Test
    public void colourSurvivesTheRoundTripThroughOklab() {
        t0_2 converter = (t0_2) SwitchLambda.COLOR_CONVERTER_FACTORY.invoke(e_2.srgb);
        s_2 white = (s_2) converter.a.invoke(new v_2(0xFFFFFFFFL << 32));
        assertEquals(1f, white.b, 1e-3f);
        assertEquals(0f, white.c, 1e-3f);
        for (long argb : new long[] {0xFF3366CCL, 0x80FF8000L, 0xFF000000L, 0xFF12FE34L}) {
            long color = argb << 32;
            s_2 vector = (s_2) converter.a.invoke(new v_2(color));
            assertEquals(Long.toHexString(argb), color, ((v_2) converter.b.invoke(vector)).a_2);
        }
    }

    @Test
    public void offsetSurvivesTheRoundTripThroughItsVector() {
        long offset = androidx.compose.ui.graphics.a.i(12.5f, -3f);
        Object vector = new SwitchLambda(3).invoke(new W_2(offset));
        assertEquals(offset, ((W_2) new SwitchLambda(4).invoke(vector)).a_2);
    }

    @Test
    public void postExitComparatorHoldsOnlyForTwoPostExits() {
        for (VisibilityPhase from : VisibilityPhase.values()) {
            for (VisibilityPhase to : VisibilityPhase.values()) {
                boolean both = from == VisibilityPhase.PostExit && to == VisibilityPhase.PostExit;
                assertEquals(from + " " + to, both, PostExitComparator.POST_EXIT_EQUALS.invoke(from, to));
            }
        }
    }
}
