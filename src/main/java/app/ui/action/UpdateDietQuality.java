/*
 * Action wrapping a new diet quality as a non-null String and comparing, hashing and printing by
 * that string.
 */
package app.ui.action;

import app.ui.event.Action;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDietQuality extends Action {
    public final String value;

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDietQuality)) {
            return false;
        }

        UpdateDietQuality updateDietQuality = (UpdateDietQuality) obj;

        // Intrinsics.areEqual handles nulls first, then calls equals on this value.
        if (!Intrinsics.areEqual(this.value, updateDietQuality.value)) {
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

        // e.g. "Good" gives UpdateDietQuality(newValue=Good).
        return "UpdateDietQuality(newValue=" + this.value + ")";
    }

    public UpdateDietQuality(String newValue) {
        super();

        // Null input throws before value is assigned.
        Intrinsics.checkNotNullParameter(newValue,
                "newValue");

        this.value = newValue;
    }
}
