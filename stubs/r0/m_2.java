package r0;

/**
 * Stand-in for Compose UI's ComposeUiNode (shrunk name): f is its companion, l_2, which holds the
 * node factory and setters.
 */
public final class m_2 {
    public static final l_2 f = new l_2();
}
