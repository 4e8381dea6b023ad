/*
 * Replays ThemeKt.AppTheme, when a recompose scope reruns it, with the theme state and content it
 * captured.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** AppTheme's restart lambda: replays ThemeKt.AppTheme with its arguments when its scope recomposes. */
public final class AppThemeContent extends Lambda implements Function2 {
    public final int changed;
    public final int variant;
    public final ThemeState themeUiState;
    public final Function2 content;

    public AppThemeContent(int changed, int variant, ThemeState themeUiState, Function2 content) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.themeUiState = themeUiState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored changed value with bit 0 set and passed through
        // updateChangedFlags, not from the argument this lambda receives.
        ThemeKt.AppTheme(themeUiState, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
