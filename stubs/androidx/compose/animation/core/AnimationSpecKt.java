package androidx.compose.animation.core;

/**
 * Stand-in for Compose Animation's spring(): spring(dampingRatio, visibilityThreshold,
 * mask); a set mask bit takes the default (1, 1500 stiffness, no threshold).
 */
public final class AnimationSpecKt {
    public record Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }

    public static Spring spring(float dampingRatio, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
