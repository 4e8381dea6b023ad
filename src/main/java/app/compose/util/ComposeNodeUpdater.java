package app.compose.util;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

/**
 * Writes a node's composite key hash: the body of Updater.set for it, which javac cannot call
 * since Updater is a Kotlin value class. The caller has compared the remembered hash already.
 */
public abstract class ComposeNodeUpdater {
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        // The hash is remembered before apply, so the next comparison sees this one and skips an
        // equal hash.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
