/*
 * A no-argument action that selects a theme by index on the given ThemeState and then runs onDone.
 * Every variant value leads through perform to the same two steps, so the variant only decides
 * which switch branch is taken.
 */
package app.risk.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.theme.ThemeState;
import kotlin.Unit;

public final class RemoveItemAction extends Lambda implements Function0 {
    public final int variant;
    public final int index;
    public final Function0 onDone;
    public final ThemeState theme;

    /**
     * The index is handed to setSelectedTheme unchecked, and onDone is invoked after it in every
     * branch.
     */
    public RemoveItemAction(ThemeState theme, int index, Function0 onDone, int variant) {
        super(0);
        this.variant = variant;
        this.theme = theme;
        this.index = index;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Every branch calls perform and returns Unit; the action produces no result beyond its
        // side effects.
        switch (this.variant) {
            case 0:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }

    /**
     * Both variants do the same: select the index on the theme, then run onDone, so onDone sees
     * the updated selection.
     */
    public final void perform() {
        int variant = this.variant;
        Function0 onDone = this.onDone;
        int index = this.index;
        ThemeState theme = this.theme;
        switch (variant) {
            case 0:
                theme.setSelectedTheme(index);
                onDone.invoke();
                return;
            default:
                theme.setSelectedTheme(index);
                onDone.invoke();
                return;
        }
    }
}
