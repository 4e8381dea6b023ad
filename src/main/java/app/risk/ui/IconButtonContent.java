/*
 * Wraps a call to one of two composables so it can be replayed later as a two-argument function
 * taking a composer and a changed value. The variant set at construction picks LabeledIconButton
 * for 0 and Icon for any other value. Both branches receive the same captured modifier, label,
 * click handler and flags.
 */
package app.risk.ui;

import app.compose.util.ComposeStateUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class IconButtonContent extends Lambda implements Function2 {
    public final int variant;
    public final int changed;
    public final int flags;
    public final String label;
    public final Modifier modifier;
    public final Function0 onClick;

    public IconButtonContent(Modifier modifier, String label, Function0 onClick, int changed, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches return Unit after the call, so callers see only the composition side
        // effects.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The changed value handed on is built from the stored field, not from changedArg:
                // it is ORed with 1 and then passed through updateChangedFlags, so changed = 0
                // becomes updateChangedFlags(1).
                ComposeStateUtils.LabeledIconButton(this.modifier, this.label, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            default:
                Composer iconComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposeStateUtils.Icon(this.modifier, this.label, this.onClick, iconComposer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
