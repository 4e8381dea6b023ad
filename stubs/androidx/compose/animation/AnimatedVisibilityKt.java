package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import app.compose.EnterSpec;
import app.compose.ExitSpec;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose Animation's AnimatedVisibility in a column: its content shows
 * while visible. The stand-in draws no frames, so enter and exit take no time.
 */
public final class AnimatedVisibilityKt {
    /** AnimatedVisibilityScope. */
    public interface Scope {
        Scope Instance = new Scope() {
        };
    }

    /**
     * enter, exit and label are ignored here; Compose animates with them.
     */
    public static void AnimatedVisibility(ColumnScope scope, boolean visible, Modifier modifier, EnterSpec enter, ExitSpec exit,
            String label, Function3 content, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            LayoutNode.emit(composer, modifier, null, null, null, 0L, Scope.Instance, content);
        }
        composer.endReplaceGroup();
    }
}
