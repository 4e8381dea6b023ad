/*
 * Wraps one fixed UI action in a no-argument Kotlin function so it can be handed around as a
 * callback. The kind chosen at construction picks the action, and invoke delegates to dispatch and
 * returns Unit. Most kinds pass a singleton action object to ActionHandler.handle, while kind 1
 * builds a new ToggleMenuAction and puts it on the handler's events directly.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatcher extends Lambda implements Function0 {
    /**
     * Set once by the constructor; any value outside 0 to 5 falls to the country dialog branch.
     */
    public final int kind;
    public final ActionHandler dispatcher;

    // kind selects which action is sent to the dispatcher
    public final void dispatch() {

        ToggleThemeDialog toggleThemeDialog = ToggleThemeDialog.INSTANCE;
        ToggleCountrySelectionDialog toggleCountryDialog = ToggleCountrySelectionDialog.INSTANCE;

        int kind = this.kind;

        ActionHandler dispatcher = this.dispatcher;
        switch (kind) {
            // Kinds 0 and 2 send the same theme dialog singleton.
            case 0:
                dispatcher.handle(toggleThemeDialog);

                break;
            case 1:
                // Goes around handle, putting a fresh ToggleMenuAction on events with trySend.
                dispatcher.events.trySend(new ToggleMenuAction());
                break;
            case 2:
                dispatcher.handle(toggleThemeDialog);
                break;
            case 3:
                dispatcher.handle(ToggleResultSheet.INSTANCE);
                break;
            case 4:
                dispatcher.handle(toggleCountryDialog);
                break;
            case 5:
                dispatcher.handle(toggleCountryDialog);
                break;
            // Kinds 4, 5 and any other value, such as 9 or -1, toggle the country dialog.
            default:
                dispatcher.handle(toggleCountryDialog);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        // Each branch calls dispatch and returns Unit, so the choice of action is made only in
        // dispatch.
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    public ActionDispatcher(ActionHandler dispatcher, int kind) {
        super(0);
        this.kind = kind;
        this.dispatcher = dispatcher;
    }
}
