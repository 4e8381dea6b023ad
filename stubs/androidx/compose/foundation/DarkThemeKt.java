package androidx.compose.foundation;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for Foundation's isSystemInDarkTheme. */
public final class DarkThemeKt {
    /** True when the Android configuration of LocalContext is in night mode. */
    public static boolean isSystemInDarkTheme(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
