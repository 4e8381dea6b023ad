package app.risk.ui;

import A.ComposeStateUtils;
import E0.n_2;
import F1.Function2;
import G1.Lambda;
import H.Composer;
import T.Modifier;
import w1.Unit;
import z0.TextStyle;

public final class TextFieldContent extends Lambda implements Function2 {
    public final int changed;
    public final n_2 colors;
    public final int defaultFlags;
    public final int flags;
    public final Modifier modifier;
    public final String text;
    public final TextStyle textStyle;

    /**
     * Holds a TextField call's arguments so it can be replayed when the composer restarts this
     * scope.
     */
    public TextFieldContent(String text, Modifier modifier, n_2 colors, TextStyle textStyle, int flags, int changed, int defaultFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.colors = colors;
        this.textStyle = textStyle;
        this.flags = flags;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // F1.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Changed flags get bit 1 forced on before being passed on; the incoming changed argument
        // is read but not used.
        ComposeStateUtils.TextField(this.text, this.modifier, this.colors, this.textStyle, this.flags, composer, H.u_2.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
