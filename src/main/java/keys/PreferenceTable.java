package keys;

import meta.PreferenceMeta;

/**
 * Metadata of the preference properties by slot: 19 is the boolean value, 22 the object value.
 * The other slots belong to preference items that this part of the program does not hold.
 */
public abstract class PreferenceTable {
    /**
     * Size 23 so that slot 22 fits. Every slot other than 19 and 22 stays null.
     */
    public static final PreferenceMeta[] metadata = new PreferenceMeta[23];

    static {
        metadata[19] = new PreferenceMeta(PreferenceKeys.booleanKey);
        metadata[22] = new PreferenceMeta(PreferenceKeys.objectKey);
    }
}
