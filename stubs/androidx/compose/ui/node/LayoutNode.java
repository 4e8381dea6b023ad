package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose UI's layout node. It measures and draws nothing; it keeps what the app
 * shows and does: its modifier, its text or content description, its click, the change callback
 * that makes it a text field (its text is then the field's value), an icon's tint, and children.
 */
public final class LayoutNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public String text;
    public Function0 onClick;
    public Function1 onValueChange;
    public long tint;

    /**
     * Emits one node with these parts, then its content, with scope as its receiver when there is one.
     */
    public static void emit(Composer composer, Modifier modifier, String text, Function0 onClick,
            Function1 onValueChange, long tint, Object scope, Object content) {
        // emit sets no measure policy, unlike Compose's Layout, which always sets one.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(modifier == null ? Modifier.Companion : modifier, ComposeUiNode.Companion.SetModifier);
        composer.apply(new Object[] {text, onClick, onValueChange, tint}, ComposeUiNode.Companion.SetParts);
        if (scope != null || content instanceof Function3 && !(content instanceof Function2)) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endNode();
    }

    /**
     * One line per node that shows something, its children indented under it. A clickable node
     * shows the texts of its plain text children on its own line, joined by " | ".
     */
    public void print(StringBuilder out, int depth) {
        List<String> shown = new ArrayList<>();
        List<LayoutNode> rest = new ArrayList<>();
        if (text != null) {
            shown.add(onValueChange != null ? "[" + text + "]" : text);
        }
        for (LayoutNode child : children) {
            if (onClick != null && child.text != null && child.onClick == null && child.children.isEmpty()) {
                shown.add(child.text);
            } else {
                rest.add(child);
            }
        }
        if (!shown.isEmpty()) {
            String input = onValueChange != null ? "  (type)" : clickable() != null ? "  (tap)" : "";
            out.append("  ".repeat(depth)).append(String.join(" | ", shown)).append(input).append('\n');
            depth++;
        }
        for (LayoutNode child : rest) {
            child.print(out, depth);
        }
    }

    /** This node or the nearest ancestor that takes a click. */
    public LayoutNode clickable() {
        return onClick != null ? this : parent == null ? null : parent.clickable();
    }

    /** Every node under this one, this one first. */
    public void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.collect(out);
        }
    }
}
