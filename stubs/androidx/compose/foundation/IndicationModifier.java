package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for Foundation's indication modifier. */
public record IndicationModifier(IndicationInstance instance) implements Modifier {
}
