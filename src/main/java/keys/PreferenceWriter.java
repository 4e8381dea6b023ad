package keys;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the values that preference items write, each under its key. */
public final class PreferenceWriter {
    /**
     * Keeps insertion order. Setting a key again replaces its value but keeps its place.
     */
    public final Map<PreferenceKey, Object> values = new LinkedHashMap<>();

    public void set(PreferenceKey key, Object value) {
        values.put(key, value);
    }
}
