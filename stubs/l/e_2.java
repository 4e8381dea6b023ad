package l;

/**
 * Stand-in for Compose Animation's spring() (shrunk name): j(dampingRatio, visibilityThreshold,
 * mask); a set mask bit takes the default (1, 1500 stiffness, no threshold).
 */
public final class e_2 {
    public record Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }

    public static Spring j(float dampingRatio, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
