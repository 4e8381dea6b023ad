package androidx.compose.foundation.text.selection;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the effect of Foundation's animated magnifier position: a suspend block that follows the target
 * value and moves the animatable to each new one.
 */
public final class MagnifierPositionEffect extends Lambda implements Function2 {
    public final State target;
    public final Animatable animatable;

    public MagnifierPositionEffect(State target, Animatable animatable, Continuation completion) {
        super(2);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector follow = (value, c) -> {
            // Set at once; Foundation animates there with a spring.
            animatable.internalState.setValue(value);
            return Unit.INSTANCE;
        };
        return SnapshotStateKt.snapshotFlow(target::getValue).collect(follow, (Continuation) continuation);
    }
}
