/*
 * Captures the arguments of a theme toggle section so it can be rerun later as a function of a
 * Composer and an int. invoke unboxes the int and calls render, which forwards the stored theme,
 * modifier, handler, flags and an adjusted changed mask to ComposeStateUtils. The constructor used
 * fixes mode, and mode picks ThemeToggleSection or ThemeToggleSectionAlt.
 */
package app.ui.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.compose.util.ComposeStateUtils;
import app.theme.ThemeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int mode;
    public final ThemeState theme;
    public final Modifier modifier;
    public final ActionHandler dispatcher;
    public final int changed;
    public final int flags;

    public final void render(Composer composer, int changedFlags) {
        int mode = this.mode;
        // Sets the low bit of the stored mask before updateChangedFlags, e.g. 6 becomes 7; this
        // result, not the changedFlags argument, is what gets passed on.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ThemeState theme = this.theme;
        Modifier modifier = this.modifier;
        ActionHandler dispatcher = this.dispatcher;
        int flags = this.flags;
        switch (mode) {
            case 0:
                ComposeStateUtils.ThemeToggleSection(updatedChanged, flags, composer, modifier, dispatcher, theme);
                break;
            // The constructors only ever set mode to 0 or 1, and 1 takes the Alt section.
            default:
                ComposeStateUtils.ThemeToggleSectionAlt(updatedChanged, flags, composer, modifier, dispatcher, theme);
                break;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }

    public ComposableWrapper(ThemeState theme, Modifier modifier, ActionHandler dispatcher, int changed, int flags) {
        super(2);
        this.mode = 0;
        this.theme = theme;
        this.modifier = modifier;
        this.dispatcher = dispatcher;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Same parameter types as the first constructor in another order; overload resolution on
     * argument order sets mode 1, so swapping arguments switches the section drawn.
     */
    public ComposableWrapper(ActionHandler dispatcher, ThemeState theme, Modifier modifier, int changed, int flags) {
        super(2);
        this.mode = 1;
        this.dispatcher = dispatcher;
        this.theme = theme;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }
}
