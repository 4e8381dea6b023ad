package n;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Foundation's LazyColumn and its list scope (shrunk name): a holds the items'
 * content, and a(state, ...) shows them all in one list node, each item in its own group.
 */
public final class j_2 {
    public final List<Function3> a = new ArrayList<>();

    public void a(c_2 state, Composer composer, int changed) {
        LayoutNode.emit(composer, null, null, null, null, 0L, null, (Function2) (c, ignored) -> {
            for (int index = 0; index < a.size(); index++) {
                ((Composer) c).startReplaceGroup(index);
                a.get(index).invoke(LazyItemScope.Instance, c, 0);
                ((Composer) c).endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
    }
}
