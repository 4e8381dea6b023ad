/*
 * Captures the arguments of one TextField call and replays that call when invoked with a composer,
 * forwarding text, modifier, font weight, style and flags in constructor order.
 */
package app.risk.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.util.ComposeStateUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldContent extends Lambda implements Function2 {
    public final int changed;
    public final FontWeight fontWeight;
    public final int defaultFlags;
    public final int flags;
    public final Modifier modifier;
    public final String text;
    public final TextStyle textStyle;

    /**
     * The int parameters follow the order flags, changed, defaultFlags, which differs from the
     * field declaration order; call sites must follow this constructor.
     */
    public TextFieldContent(String text, Modifier modifier, FontWeight fontWeight, TextStyle textStyle, int flags, int changed, int defaultFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.fontWeight = fontWeight;
        this.textStyle = textStyle;
        this.flags = flags;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed value is the stored field ORed with 1 and then passed through
        // updateChangedFlags, so changed = 4 is sent as updateChangedFlags(5). defaultFlags is
        // forwarded as stored.
        ComposeStateUtils.TextField(this.text, this.modifier, this.fontWeight, this.textStyle, this.flags, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
