package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for ComposeUiNode's setters: kind 0 modifier, 2 measure policy, 4 the
 * parts of LayoutNode.emit. Composition locals (1) and the key hash (3) are not kept, since the
 * stand-in reads neither.
 */
public final class NodeSetter extends Lambda implements Function2 {
    public final int kind;

    public NodeSetter(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                node.modifier = (Modifier) value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            case 4:
                Object[] parts = (Object[]) value;
                node.text = (String) parts[0];
                node.onClick = (Function0) parts[1];
                node.onValueChange = (Function1) parts[2];
                node.tint = (Long) parts[3];
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
