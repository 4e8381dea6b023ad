package z0;

/** Stand-in for Compose UI's SpanStyle (shrunk name): c weight, d style, e synthesis, f family. */
public final class B {
    public final E0.n_2 c;
    public final E0.l_2 d;
    public final E0.m_2 e;
    public final E0.f_2 f;

    public B(E0.f_2 fontFamily, E0.n_2 fontWeight, E0.l_2 fontStyle, E0.m_2 fontSynthesis) {
        this.f = fontFamily;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
    }
}
