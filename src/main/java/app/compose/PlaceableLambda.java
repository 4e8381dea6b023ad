package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import p0.P_2;
import p0.a0_2;

/** Placement block of a measured layout: places its one placeable at the origin. */
public final class PlaceableLambda extends Lambda implements Function1 {
    public final a0_2 placeable;
    public final int variant;

    public PlaceableLambda(a0_2 placeable, int variant) {
        super(1);
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        ((P_2.PlacementScope) scope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
