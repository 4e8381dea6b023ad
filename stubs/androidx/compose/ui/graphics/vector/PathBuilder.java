package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's PathBuilder: each method adds its own node to nodes. curveToRelative
 * takes no first dy: it is fixed at 0.
 */
public final class PathBuilder {
    public final ArrayList<PathNode> nodes;

    public PathBuilder(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    /**
     * These return nothing here; Compose's PathBuilder methods return the builder for chaining.
     */
    public void moveTo(float x, float y) {
        nodes.add(new PathNode('M', x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode('l', dx, dy));
    }

    public void curveToRelative(float dx1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, 0f, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode('S', x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(new PathNode('Z'));
    }
}
