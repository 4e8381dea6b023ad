/*
 * Base of the preference items: construction fixes where an item appears and what it does, and
 * each subclass supplies only writeValue, which stores its current value into a PreferenceWriter
 * under a key.
 */
package items;

import keys.PreferenceDefinition;
import keys.PreferenceWriter;
import kotlin.jvm.functions.Function0;
import screens.PreferenceScreen;

/** One item of a preference screen; writeValue stores its value in a writer. */
public abstract class PreferenceItem {
    public final PreferenceScreen screen;
    public final ItemContext context;
    public final boolean enabled;
    public final String label;
    public final PreferenceDefinition definition;
    public final Function0 action;

    public PreferenceItem(PreferenceScreen screen, ItemContext context, boolean enabled, String label,
            PreferenceDefinition definition, Function0 action) {
        this.screen = screen;
        this.context = context;
        this.enabled = enabled;
        this.label = label;
        this.definition = definition;
        this.action = action;
    }

    /**
     * Writing twice under one key keeps only the later value, because PreferenceWriter puts into a
     * map.
     */
    public abstract void writeValue(PreferenceWriter writer);
}
