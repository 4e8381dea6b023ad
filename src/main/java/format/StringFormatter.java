package format;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

/**
 * Not-null checked string lookups: the string read before must not be null, nor the one read now.
 */
public abstract class StringFormatter {
    public static String checkedGetString(String previous, String message, Resources resources, int id,
            String message2) {
        // previous is checked first, so a null previous fails before any resource is read.
        // message2 names a null lookup result.
        Intrinsics.checkNotNullExpressionValue(previous, message);
        String value = resources.getString(id);
        Intrinsics.checkNotNullExpressionValue(value, message2);
        return value;
    }
}
