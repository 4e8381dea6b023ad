package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Stand-in for Material3's MaterialTheme object: the typography that MaterialTheme provides. */
public final class MaterialTheme {
    public static Typography getTypography(Composer composer) {
        return (Typography) composer.consume(Typography.local);
    }
}
