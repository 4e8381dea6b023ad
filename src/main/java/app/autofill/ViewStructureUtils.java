/*
 * Static helper that returns the extras Bundle of the ViewStructure passed in.
 */
package app.autofill;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureUtils {
    public static Bundle getExtras(ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }
}
