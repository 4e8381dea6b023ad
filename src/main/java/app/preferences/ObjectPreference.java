/*
 * A preference item holding one ObjectValue. writeValue passes the current value, unchanged and
 * possibly null, to the writer under the shared object key. The constructor forwards every
 * argument to PreferenceItem.
 */
package app.preferences;

import meta.PreferenceMeta;

import items.PreferenceItem;
import items.ItemContext;

import screens.PreferenceScreen;

import keys.PreferenceWriter;
import keys.PreferenceKeys;
import keys.PreferenceTable;
import keys.PreferenceKey;
import keys.PreferenceDefinition;

import kotlin.jvm.functions.Function0;

import values.ObjectValue;

public final class ObjectPreference extends PreferenceItem {
    /**
     * Starts null until assigned, and a null here is passed to the writer as null.
     */
    public ObjectValue value;

    @Override // items.PreferenceItem
    public final void writeValue(PreferenceWriter writer) {
        ObjectValue current = this.value;
        PreferenceMeta[] metas = PreferenceTable.metadata;
        final PreferenceKey key = PreferenceKeys.objectKey;
        PreferenceMeta meta = PreferenceTable.metadata[22];
        // Throws NullPointerException before any write if the static key is null.
        key.getClass();
        writer.set(key, current);
    }

    public ObjectPreference(PreferenceScreen screen, ItemContext context, boolean enabled, String label,
            PreferenceDefinition definition, Function0 action) {
        super(screen, context, enabled, label, definition, action);
    }
}
