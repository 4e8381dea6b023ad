package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Foundation's LazyColumn and its list scope: items holds the items'
 * content, and LazyColumn shows them all in one list node, each item in its own group.
 */
public final class LazyListScope {
    public final List<Function3> items = new ArrayList<>();

    /**
     * state is ignored; Foundation composes only visible items.
     */
    public void LazyColumn(LazyListState state, Composer composer, int changed) {
        LayoutNode.emit(composer, null, null, null, null, 0L, null, (Function2) (c, ignored) -> {
            for (int index = 0; index < items.size(); index++) {
                ((Composer) c).startReplaceGroup(index);
                items.get(index).invoke(LazyItemScope.Instance, c, 0);
                ((Composer) c).endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
    }
}
