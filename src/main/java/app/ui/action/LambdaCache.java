package app.ui.action;

/**
 * Holds one prebuilt composable lambda wrapping SkippableLambda so callers reuse one instance.
 */
public abstract class LambdaCache {

    public static final P.b_2 cache;

    static {
        SkippableLambda skippableLambda = SkippableLambda.INSTANCE;

        // The integer is the group key; changing it changes the group's identity.
        cache = new P.b_2(364026734, skippableLambda, false);
    }
}
