package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose UI's PathNode: an SVG path command letter and its arguments. */
public class PathNode {
    public final char command;
    public final float[] args;

    /**
     * Compose's PathNode is a sealed class whose subclasses are data classes with named fields,
     * equal by value. It has no command letter or args array.
     */
    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super('h', dx);
        }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super('v', dy);
        }
    }

    public static final class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super('C', x1, y1, x2, y2, x3, y3);
        }
    }
}
