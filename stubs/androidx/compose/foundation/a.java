package androidx.compose.foundation;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import s0.c0_2;

/** Stand-in for Foundation's isSystemInDarkTheme (f) and verticalScroll (j) (shrunk name). */
public final class a {
    /** True when the Android configuration of LocalContext is in night mode. */
    public static boolean f(Composer composer) {
        Context context = (Context) composer.consume(c0_2.b);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    public static Modifier j(Modifier modifier, m.D0_2 state) {
        return modifier.then(new Modifier.Element("verticalScroll", state));
    }
}
