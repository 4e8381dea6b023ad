package androidx.compose.ui.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's MeasureScope: isLookingAhead tells whether this is the look-ahead
 * pass; layout(width, height, alignmentLines, placement) makes the result.
 */
public class MeasureScope {
    public final boolean lookingAhead;

    public MeasureScope(boolean lookingAhead) {
        this.lookingAhead = lookingAhead;
    }

    public boolean isLookingAhead() {
        return lookingAhead;
    }

    /**
     * alignmentLines is dropped and sizes go unchecked here, unlike Compose.
     */
    public Result layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new Result(width, height, placement);
    }

    /** MeasureResult: placeChildren runs the placement block. */
    public record Result(int width, int height, Function1 placement) {
        public void placeChildren() {
            placement.invoke(new PlacementScope());
        }
    }

    /** Placeable.PlacementScope. */
    public static final class PlacementScope {
        public void place(Placeable placeable, int x, int y) {
            placeable.x = x;
            placeable.y = y;
        }
    }
}
