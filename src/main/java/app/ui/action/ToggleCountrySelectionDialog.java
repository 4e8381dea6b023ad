/*
 * Data-free action used through its INSTANCE; any two instances are equal, share one fixed hash
 * and print a label unlike the class name.
 */
package app.ui.action;

import app.ui.event.Action;

public final class ToggleCountrySelectionDialog extends Action {
    public static final ToggleCountrySelectionDialog INSTANCE = new ToggleCountrySelectionDialog();

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Any instance of the type matches, even one built apart from INSTANCE.
        if (!(obj instanceof ToggleCountrySelectionDialog)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        return 1906969472;
    }

    @Override
    public final String toString() {
        return "ToggleShowCountrySelectionDialog";
    }

}
