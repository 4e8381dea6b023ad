/*
 * A no-argument callback that runs the captured onDismiss and returns Unit, so it fits wherever a
 * Function0 close action is expected.
 */
package app.risk.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The result sheet's close action: runs the sheet's dismiss callback. */
public final class DismissAction extends Lambda implements Function0 {
    public final Function0 onDismiss;
    public final int variant;

    public DismissAction(Function0 onDismiss, int variant) {
        super(0);
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
