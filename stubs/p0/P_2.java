package p0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's MeasureScope (shrunk name): C tells whether this is the look-ahead
 * pass, q is layout(width, height, alignmentLines, placement).
 */
public class P_2 {
    public final boolean lookingAhead;

    public P_2(boolean lookingAhead) {
        this.lookingAhead = lookingAhead;
    }

    public boolean C() {
        return lookingAhead;
    }

    public Result q(int width, int height, Map alignmentLines, Function1 placement) {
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
        public void place(a0_2 placeable, int x, int y) {
            placeable.x = x;
            placeable.y = y;
        }
    }
}
