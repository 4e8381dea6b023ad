/*
 * Action carrying the new social class as a non-null String, compared and hashed by that string.
 */
package app.ui.action;

import app.ui.event.Action;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateSocialClassState extends Action {
    public final String value;

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSocialClassState)) {
            return false;
        }

        UpdateSocialClassState updateSocialClassState = (UpdateSocialClassState) obj;

        if (!Intrinsics.areEqual(this.value, updateSocialClassState.value)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        return this.value.hashCode();
    }

    @Override
    public final String toString() {

        // Unlike the other update actions here, the printed label is newClass, e.g.
        // UpdateSocialClassState(newClass=Middle).
        return "UpdateSocialClassState(newClass=" + this.value + ")";
    }

    public UpdateSocialClassState(String newClass) {
        super();

        // Null throws here, with newClass named in the error.
        Intrinsics.checkNotNullParameter(newClass, "newClass");

        this.value = newClass;
    }
}
