package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument predicate on visibility phases; POST_EXIT_EQUALS is the shared instance.
 */
public final class PostExitComparator extends Lambda implements Function2 {
    public static final PostExitComparator POST_EXIT_EQUALS = new PostExitComparator(2);

    public PostExitComparator(int arity) {
        super(arity);
    }

    /** True when both phases are the same and that phase is {@code PostExit}. */
    @Override
    public final Object invoke(Object from, Object to) {
        VisibilityPhase initial = (VisibilityPhase) from;
        VisibilityPhase target = (VisibilityPhase) to;
        // Reference equality holds because phases are compared as constants; it is true only when
        // both are PostExit.
        return initial == target && target == VisibilityPhase.PostExit;
    }
}
