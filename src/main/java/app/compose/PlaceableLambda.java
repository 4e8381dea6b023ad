/*
 * Runs as the placement step of a measured layout. Given the placement scope, it places the
 * captured placeable at offset (0, 0) and returns Unit.
 */
package app.compose;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Placement block of a measured layout: places its one placeable at the origin. */
public final class PlaceableLambda extends Lambda implements Function1 {
    public final Placeable placeable;
    public final int variant;

    public PlaceableLambda(Placeable placeable, int variant) {
        // Arity 1, because the placement scope is the only argument invoke receives.
        super(1);
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        ((MeasureScope.PlacementScope) scope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
