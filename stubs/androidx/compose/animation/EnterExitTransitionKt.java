package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpecKt;

/** Stand-in for Compose Animation's default offset spring, DefaultOffsetAnimationSpec: stiffness 400, threshold IntOffset(1, 1). */
public final class EnterExitTransitionKt {
    public static final Object DefaultOffsetAnimationSpec = new AnimationSpecKt.Spring(1f, 400f, 1L << 32 | 1L);
}
