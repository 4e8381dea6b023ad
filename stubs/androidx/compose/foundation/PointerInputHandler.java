package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a pointer modifier's input handler. The stand-in host sends no
 * pointer events, so the handler has none to wait for and ends at once.
 */
public final class PointerInputHandler extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final MutableState interaction;
    public final MutableInteractionSource source;
    public final State callback;

    public PointerInputHandler(CoroutineScope scope, MutableState interaction, MutableInteractionSource source, State callback, Continuation completion) {
        super(2);
        this.scope = scope;
        this.interaction = interaction;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // No press reaches source and callback never runs.
        return Unit.INSTANCE;
    }
}
