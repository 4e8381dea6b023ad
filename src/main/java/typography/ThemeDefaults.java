package typography;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/** The app's typography: Material's title large, title medium and body large sizes. */
public abstract class ThemeDefaults {
    /**
     * The sizes in order are title large 22, title medium 16 and body large 16.
     */
    public static final Typography typography = new Typography(new TextStyle(22f), new TextStyle(16f), new TextStyle(16f));
}
