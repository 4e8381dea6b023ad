/*
 * Creates once, when the class is initialised, a shared ComposableLambdaImpl that wraps the
 * SkippableLambda singleton under a fixed key.
 */
package app.ui.action;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LambdaCache {

    public static final ComposableLambdaImpl cache;

    static {
        SkippableLambda skippableLambda = SkippableLambda.INSTANCE;

        cache = new ComposableLambdaImpl(364026734, false, skippableLambda);
    }
}
