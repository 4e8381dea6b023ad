package meta;

import keys.PreferenceKey;

/** Metadata of one preference property: the key it is stored under. */
public final class PreferenceMeta {
    /**
     * Holds the same instance as PreferenceKeys, so identity lookups still match.
     */
    public final PreferenceKey key;

    public PreferenceMeta(PreferenceKey key) {
        this.key = key;
    }
}
