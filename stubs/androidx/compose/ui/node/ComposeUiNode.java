package androidx.compose.ui.node;

/** Stand-in for Compose UI's ComposeUiNode: its Companion holds the node factory and setters. */
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    /**
     * ComposeUiNode.Companion: Constructor makes a LayoutNode; the setters write its modifier, its
     * composition locals, its measure policy, its composite key hash, and SetParts the text, click,
     * change callback and tint that LayoutNode.emit writes.
     */
    public static final class Companion {
        public static final NodeConstructor Constructor = new NodeConstructor();
        public static final NodeSetter SetModifier = new NodeSetter(0);
        public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(1);
        public static final NodeSetter SetMeasurePolicy = new NodeSetter(2);
        public static final NodeSetter SetCompositeKeyHash = new NodeSetter(3);
        /**
         * SetParts has no counterpart in Compose UI's ComposeUiNode.
         */
        public static final NodeSetter SetParts = new NodeSetter(4);
    }
}
