package keys;

/** The shared keys that preference items write under. */
public abstract class PreferenceKeys {
    /**
     * These are the single shared instances. Because keys compare by identity, writers and readers
     * must use these exact objects.
     */
    public static final PreferenceKey booleanKey = new PreferenceKey("boolean_value");
    public static final PreferenceKey objectKey = new PreferenceKey("object_value");
}
