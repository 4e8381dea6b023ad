package app.risk.ui;

import F1.Function0;
import G1.Lambda;
import H.l0_2;
import w1.Unit;

/**
 * Shared Function0 body picked by variant: variant 0 writes true into the state, every other
 * variant writes false, so one class serves as both show and hide action.
 */
public final class ToggleStateSetter extends Lambda implements Function0 {
    public final int variant;
    public final l0_2 state;

    public ToggleStateSetter(l0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override // F1.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        l0_2 state = this.state;
        switch (variant) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
