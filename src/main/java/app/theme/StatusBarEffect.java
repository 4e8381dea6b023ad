package app.theme;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** AppTheme's side effect on the host view: dark status bar icons in light mode, light ones in dark mode. */
public final class StatusBarEffect extends Lambda implements Function0 {
    public final int variant;
    public final View view;
    public final boolean darkTheme;

    public StatusBarEffect(int variant, View view, boolean darkTheme) {
        super(0);
        this.variant = variant;
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        int flags = view.getSystemUiVisibility();
        // Only the light-status-bar bit changes, and the other visibility flags are kept. The flag
        // takes effect from API 23.
        view.setSystemUiVisibility(darkTheme ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return Unit.INSTANCE;
    }
}
