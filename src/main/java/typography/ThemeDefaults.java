package typography;

import E.S0_2;
import z0.TextStyle;

/** The app's typography: Material's title large, title medium and body large sizes. */
public abstract class ThemeDefaults {
    public static final S0_2 typography = new S0_2(new TextStyle(22f), new TextStyle(16f), new TextStyle(16f));
}
