/*
 * Draws the Clear icon as composable content by forwarding its composer and changed value to
 * IconSlots.clearLambda.
 */
package app.risk.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The result sheet's close button content: the Clear icon. */
public final class CloseIconContent extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;

    public CloseIconContent(int variant, Modifier modifier) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be an Integer, or the cast throws ClassCastException.
        IconSlots.clearLambda.invoke((Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
