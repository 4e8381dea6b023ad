/*
 * Action holding a new job status as a non-null String; two actions are equal when they carry
 * equal strings.
 */
package app.ui.action;

import app.ui.event.Action;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateJobStatus extends Action {
    public final String value;

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateJobStatus)) {
            return false;
        }

        UpdateJobStatus updateJobStatus = (UpdateJobStatus) obj;

        if (!Intrinsics.areEqual(this.value, updateJobStatus.value)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // Delegates to String.hashCode, consistent with the string comparison in equals.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {

        // e.g. "Retired" prints UpdateJobStatus(newValue=Retired).
        return "UpdateJobStatus(newValue=" + this.value + ")";
    }

    public UpdateJobStatus(String newValue) {
        super();

        // Null input throws here.
        Intrinsics.checkNotNullParameter(newValue,
                "newValue");

        this.value = newValue;
    }
}
