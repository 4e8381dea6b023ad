package keys;

/** The name a preference value is stored under. */
public final class PreferenceKey {
    /**
     * PreferenceKey has no equals override, so map lookups match by identity and not by name.
     */
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
