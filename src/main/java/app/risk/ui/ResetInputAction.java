package app.risk.ui;

import F1.Function0;
import G1.Lambda;
import H.l0_2;
import w1.Unit;

/**
 * One Function0 with two behaviours chosen by which constructor ran; the argument order of the
 * constructor fixes the variant, not a flag.
 */
public final class ResetInputAction extends Lambda implements Function0 {
    public final int variant;
    public final Function0 onClick;
    public final l0_2 state;

    public ResetInputAction(Function0 onClick, l0_2 state) {
        super(0);
        this.variant = 0;
        this.onClick = onClick;
        this.state = state;
    }

    @Override // F1.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }

    public final void perform() {
        int variant = this.variant;
        Function0 onClick = this.onClick;
        l0_2 state = this.state;
        switch (variant) {
            case 0:
                // Variant 0 runs the callback before writing false, so the callback still sees the
                // old state value.
                onClick.invoke();
                state.setValue(Boolean.FALSE);
                return;
            default:
                // Empty input: run the action; otherwise clear the input first.
                if (((CharSequence) state.getValue()).length() == 0) {
                    onClick.invoke();
                    return;
                } else {
                    // A non-empty input is only cleared here; the action runs on a later call once
                    // the text is empty.
                    state.setValue("");
                    return;
                }
        }
    }

    public ResetInputAction(l0_2 state, Function0 onClick) {
        super(0);
        this.variant = 1;
        this.state = state;
        this.onClick = onClick;
    }
}
