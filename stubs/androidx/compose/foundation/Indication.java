package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

/** Stand-in for Foundation's Indication: rememberUpdatedInstance remembers the instance that shows presses. */
public interface Indication {
    IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer);
}
