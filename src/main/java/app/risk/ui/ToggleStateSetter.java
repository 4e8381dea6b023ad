/*
 * A no-argument setter for a Boolean state: variant 0 sets it to true, any other variant sets it
 * to false, and both return Unit.
 */
package app.risk.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ToggleStateSetter extends Lambda implements Function0 {
    public final int variant;
    public final MutableState state;

    /**
     * The variant is final, so a given instance always writes the same value.
     */
    public ToggleStateSetter(MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        MutableState state = this.state;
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
