/*
 * A no-argument click action whose mode depends on which constructor built it. The (onClick,
 * state) constructor sets variant 0: it runs onClick, then sets a Boolean state to false. The
 * (state, onClick) constructor sets variant 1: it treats state as text, running onClick when the
 * text is empty and otherwise clearing it to an empty string.
 */
package app.risk.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetInputAction extends Lambda implements Function0 {
    public final int variant;
    public final Function0 onClick;
    public final MutableState state;

    /**
     * The two constructors differ only in argument order, so swapping the arguments at a call site
     * selects the other mode.
     */
    public ResetInputAction(Function0 onClick, MutableState state) {
        super(0);
        this.variant = 0;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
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
        MutableState state = this.state;
        switch (variant) {
            case 0:
                onClick.invoke();
                // onClick runs before the state is set to false, so during onClick the state still
                // holds its earlier value.
                state.setValue(Boolean.FALSE);
                return;
            default:
                // Empty input: run the action; otherwise clear the input first.
                if (((CharSequence) state.getValue()).length() == 0) {
                    onClick.invoke();
                    return;
                } else {
                    state.setValue("");
                    return;
                }
        }
    }

    public ResetInputAction(MutableState state, Function0 onClick) {
        super(0);
        this.variant = 1;
        this.state = state;
        this.onClick = onClick;
    }
}
