package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stand-in for ComposeUiNode's Constructor: makes an empty LayoutNode. */
public final class NodeConstructor extends Lambda implements Function0 {
    public NodeConstructor() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
