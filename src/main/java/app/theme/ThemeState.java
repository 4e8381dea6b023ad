/*
 * Holds the app's theme settings as coroutine StateFlows backed by SharedPreferences. The
 * constructor loads the saved theme choice and dynamic-color switch. Dark mode starts false, is
 * never persisted, and is written by AppTheme during composition. Both setters update their flow
 * with a compare-and-set loop, then store the new value with an asynchronous apply.
 */
package app.theme;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.app.Application;
import android.content.SharedPreferences;

public final class ThemeState {
    public static ThemeState instance;
    public final SharedPreferences preferences;
    /**
     * The mutable flows are public so AppTheme can write darkModeFlow; each StateFlow field is a
     * read-only view of the flow declared above it.
     */
    public final MutableStateFlow selectedThemeFlow;
    public final StateFlow selectedThemeState;
    public final MutableStateFlow darkModeFlow;
    public final StateFlow darkModeState;
    public final MutableStateFlow dynamicThemeFlow;
    public final StateFlow dynamicThemeState;

    public ThemeState(Application application) {
        // Mode 0 is MODE_PRIVATE, so the file is private to the app.
        SharedPreferences sharedPreferences = application.getSharedPreferences("MyAppPref", 0);
        this.preferences = sharedPreferences;
        // Defaults to 2, follow the system, when nothing is saved.
        MutableStateFlow selectedTheme = StateFlowKt.MutableStateFlow(Integer.valueOf(sharedPreferences.getInt("SelectedTheme", 2)));
        this.selectedThemeFlow = selectedTheme;
        this.selectedThemeState = FlowKt.asStateFlow(selectedTheme);
        MutableStateFlow darkMode = StateFlowKt.MutableStateFlow(false);
        this.darkModeFlow = darkMode;
        this.darkModeState = FlowKt.asStateFlow(darkMode);
        // Dynamic theming is on by default.
        MutableStateFlow dynamicTheme = StateFlowKt.MutableStateFlow(Boolean.valueOf(sharedPreferences.getBoolean("DynamicThemeEnabled", true)));
        this.dynamicThemeFlow = dynamicTheme;
        this.dynamicThemeState = FlowKt.asStateFlow(dynamicTheme);
    }

    /**
     * Flips the flag, retrying if another thread changed it between the read and the
     * compare-and-set.
     */
    public final void toggleDynamicTheme() {
        MutableStateFlow flow;
        Object current;
        do {
            flow = this.dynamicThemeFlow;
            current = flow.getValue();
            ((Boolean) current).getClass();
        } while (!flow.compareAndSet(current, !((Boolean) current).booleanValue()));
        this.preferences.edit().putBoolean("DynamicThemeEnabled", ((Boolean) this.dynamicThemeFlow.getValue()).booleanValue()).apply();
    }

    /**
     * No range check: any int is stored and persisted, but AppTheme changes dark mode only for 0,
     * 1 and 2.
     */
    public final void setSelectedTheme(int theme) {
        MutableStateFlow flow;
        Object current;
        do {
            flow = this.selectedThemeFlow;
            current = flow.getValue();
            ((Number) current).intValue();
        } while (!flow.compareAndSet(current, theme));
        this.preferences.edit().putInt("SelectedTheme", theme).apply();
    }
}
