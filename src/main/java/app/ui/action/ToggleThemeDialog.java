/*
 * Data-free action used through its INSTANCE, with type-only equality, a constant hash and its
 * class name as label.
 */
package app.ui.action;

import app.ui.event.Action;

public final class ToggleThemeDialog extends Action {
    public static final ToggleThemeDialog INSTANCE = new ToggleThemeDialog();

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // A separately built instance still equals INSTANCE, since no field is compared.
        if (!(obj instanceof ToggleThemeDialog)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        return 1534394988;
    }

    @Override
    public final String toString() {
        return "ToggleThemeDialog";
    }

}
