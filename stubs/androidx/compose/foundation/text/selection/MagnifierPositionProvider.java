package androidx.compose.foundation.text.selection;

import androidx.compose.animation.core.AnimationState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the provider of Foundation's animated magnifier position: the animation's current value. */
public final class MagnifierPositionProvider extends Lambda implements Function0 {
    public final AnimationState state;
    public final int variant;

    public MagnifierPositionProvider(AnimationState state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
