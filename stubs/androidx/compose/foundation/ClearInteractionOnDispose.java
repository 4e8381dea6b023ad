package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for a pointer modifier's disposable effect: when the key goes, the
 * interaction held in state is dropped.
 */
public final class ClearInteractionOnDispose extends Lambda implements Function1 {
    public final MutableState state;
    public final int variant;
    public final MutableInteractionSource key;

    public ClearInteractionOnDispose(MutableState state, int variant, MutableInteractionSource key) {
        super(1);
        this.state = state;
        this.variant = variant;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        // No press cancel reaches key first, unlike Foundation.
        DisposableEffectResult result = () -> state.setValue(null);
        return result;
    }
}
