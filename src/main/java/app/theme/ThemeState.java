package app.theme;

import S1.A_2;
import S1.O_2;
import S1.w_2;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Holds theme preferences as observable flows, each exposed through a state wrapper for
 * composition.
 */
public final class ThemeState {
    public static ThemeState instance;
    public final SharedPreferences preferences;
    public final O_2 selectedThemeFlow;
    public final w_2 selectedThemeState;
    public final O_2 darkModeFlow;
    public final w_2 darkModeState;
    public final O_2 dynamicThemeFlow;
    public final w_2 dynamicThemeState;

    public ThemeState(Application application) {
        SharedPreferences sharedPreferences = application.getSharedPreferences("MyAppPref", 0);
        this.preferences = sharedPreferences;
        // Defaults to 2 so a fresh install follows the system setting.
        O_2 selectedTheme = A_2.b(Integer.valueOf(sharedPreferences.getInt("SelectedTheme", 2)));
        this.selectedThemeFlow = selectedTheme;
        this.selectedThemeState = new w_2(selectedTheme);
        // Dark mode is not persisted; it always starts false and is recomputed from the selected
        // theme.
        O_2 darkMode = A_2.b(false);
        this.darkModeFlow = darkMode;
        this.darkModeState = new w_2(darkMode);
        // Dynamic theme is enabled by default when no preference is stored.
        O_2 dynamicTheme = A_2.b(Boolean.valueOf(sharedPreferences.getBoolean("DynamicThemeEnabled", true)));
        this.dynamicThemeFlow = dynamicTheme;
        this.dynamicThemeState = new w_2(dynamicTheme);
    }

    public final void toggleDynamicTheme() {
        O_2 flow;
        Object current;
        // Compare-and-set loop retries until the flip lands on an unchanged value, so concurrent
        // toggles are not lost.
        do {
            flow = this.dynamicThemeFlow;
            current = flow.getValue();
            ((Boolean) current).getClass();
        } while (!flow.k(current, !((Boolean) flow.getValue()).booleanValue()));
        // Persists the value read after the update, which may already include a later concurrent
        // toggle.
        this.preferences.edit().putBoolean("DynamicThemeEnabled", ((Boolean) this.dynamicThemeFlow.getValue()).booleanValue()).apply();
    }

    /**
     * Stores the theme without checking it against 0, 1 or 2; other values make AppTheme leave
     * dark mode unchanged.
     */
    public final void setSelectedTheme(int theme) {
        O_2 flow;
        Object current;
        do {
            flow = this.selectedThemeFlow;
            current = flow.getValue();
            ((Number) current).intValue();
        } while (!flow.k(current, theme));
        // apply writes asynchronously, so the flow updates before the preference reaches disk.
        this.preferences.edit().putInt("SelectedTheme", theme).apply();
    }
}
