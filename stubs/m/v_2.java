package m;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for a pointer modifier's disposable effect (shrunk name): when the key goes, the
 * interaction held in state is dropped.
 */
public final class v_2 extends Lambda implements Function1 {
    public final MutableState state;
    public final int variant;
    public final p.l_2 key;

    public v_2(MutableState state, int variant, p.l_2 key) {
        super(1);
        this.state = state;
        this.variant = variant;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        DisposableEffectResult result = () -> state.setValue(null);
        return result;
    }
}
