package E0;

/** Stand-in for Compose UI's FontSynthesis (shrunk name): a is 0 none, 1 all, 2 weight, 3 style. */
public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
