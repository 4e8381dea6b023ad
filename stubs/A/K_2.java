package A;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the animated offset's effect (shrunk name): a suspend block that follows the target
 * value and moves the animatable to each new one.
 */
public final class K_2 extends Lambda implements Function2 {
    public final State target;
    public final l.d_2 animatable;

    public K_2(State target, l.d_2 animatable, Continuation completion) {
        super(2);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector follow = (value, c) -> {
            animatable.c.setValue(value);
            return Unit.INSTANCE;
        };
        return SnapshotStateKt.snapshotFlow(target::getValue).collect(follow, (Continuation) continuation);
    }
}
