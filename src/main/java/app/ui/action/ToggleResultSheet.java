/*
 * Data-free action used through its INSTANCE; equality depends only on type, the hash is a
 * constant and toString prints a fixed label.
 */
package app.ui.action;

import app.ui.event.Action;

public final class ToggleResultSheet extends Action {
    public static final ToggleResultSheet INSTANCE = new ToggleResultSheet();

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleResultSheet)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // A constant hash agrees with equals, which makes every instance equal.
        return 1605014656;
    }

    @Override
    public final String toString() {
        return "ToggleShowResultSheet";
    }

}
