package r0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stand-in for ComposeUiNode's Constructor (shrunk name): makes an empty LayoutNode. */
public final class k_2 extends Lambda implements Function0 {
    public k_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
