package app.compose;

/**
 * Two-argument composable callback that replays the captured arguments into G1.j_2.b on
 * recomposition.
 */
public final class ModifierLambda extends G1.k_2 implements F1.e_2 {
    public final q.w_2 modifier;
    public final boolean enabled;
    public final T.r_2 modifierChain;
    public final EnterSpec keyboardOptions;
    public final ExitSpec keyboardActions;
    public final String loadResource;
    public final F1.f_2 readyState;
    public final int style;
    public final int minLines;

    public ModifierLambda(q.w_2 modifier, boolean enabled, T.r_2 modifierChain, EnterSpec keyboardOptions, ExitSpec keyboardActions, String loadResource, F1.f_2 readyState, int style, int minLines) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.modifierChain = modifierChain;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.loadResource = loadResource;
        this.readyState = readyState;
        this.style = style;
        this.minLines = minLines;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        H.o_2 composer = (H.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Forcing the lowest bit of style marks the call as forced before the flags are converted.
        int changedBits = H.u_2.n(this.style | 1);
        String label = this.loadResource;
        F1.f_2 content = this.readyState;
        G1.j_2.b(this.modifier, this.enabled, this.modifierChain, this.keyboardOptions, this.keyboardActions, label, content, composer, changedBits, this.minLines);
        return w1.m_2.a;
    }
}
