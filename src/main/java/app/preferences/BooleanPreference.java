/*
 * A preference item holding a single boolean. writeValue boxes the current value and hands it to
 * the writer under the shared boolean key. The constructor passes every argument unchanged to
 * PreferenceItem.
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

public final class BooleanPreference extends PreferenceItem {
    /**
     * Public and mutable; writeValue sends whatever it holds at call time.
     */
    public boolean value;

    @Override // items.PreferenceItem
    public final void writeValue(PreferenceWriter writer) {
        boolean current = this.value;
        PreferenceMeta[] metas = PreferenceTable.metadata;
        final PreferenceKey key = PreferenceKeys.booleanKey;
        PreferenceMeta meta = PreferenceTable.metadata[19];
        // Throws NullPointerException before any write if the static key is null.
        key.getClass();
        writer.set(key, Boolean.valueOf(current));
    }

    public BooleanPreference(PreferenceScreen screen, ItemContext context, boolean enabled, String label,
            PreferenceDefinition definition, Function0 action) {
        super(screen, context, enabled, label, definition, action);
    }
}
