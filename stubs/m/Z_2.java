package m;

import androidx.compose.runtime.Composer;

/** Stand-in for Foundation's Indication (shrunk name): b remembers the instance that shows presses. */
public interface Z_2 {
    a0_2 b(p.k_2 interactionSource, Composer composer);
}
