package j;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * Stand-in for Compose UI's PathBuilder (shrunk name): each method adds its own node to a_2. e is
 * curveToRelative with its first dy fixed at 0.
 */
public final class b_2 {
    public final ArrayList<PathNode> a_2;

    public b_2(int capacity) {
        this.a_2 = new ArrayList<>(capacity);
    }

    public void l(float x, float y) {
        a_2.add(new PathNode('M', x, y));
    }

    public void j(float x, float y) {
        a_2.add(new PathNode('L', x, y));
    }

    public void k(float dx, float dy) {
        a_2.add(new PathNode('l', dx, dy));
    }

    public void e(float dx1, float dx2, float dy2, float dx3, float dy3) {
        a_2.add(new PathNode('c', dx1, 0f, dx2, dy2, dx3, dy3));
    }

    public void q(float x1, float y1, float x2, float y2) {
        a_2.add(new PathNode('S', x1, y1, x2, y2));
    }

    public void r(float dx1, float dy1, float dx2, float dy2) {
        a_2.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void b() {
        a_2.add(new PathNode('Z'));
    }
}
