package r0;

/**
 * Stand-in for ComposeUiNode.Companion (shrunk name): b makes a LayoutNode; c sets its modifier, d
 * its composition locals, e its measure policy, f its composite key hash, and parts the text,
 * click, change callback and tint that LayoutNode.emit writes.
 */
public final class l_2 {
    public static final k_2 b = new k_2();
    public static final j_2 c = new j_2(0);
    public static final j_2 d = new j_2(1);
    public static final j_2 e = new j_2(2);
    public static final j_2 f = new j_2(3);
    public static final j_2 parts = new j_2(4);
}
