package m;

import androidx.compose.ui.Modifier;

/** Stand-in for Foundation's indication modifier (shrunk name). */
public record c0_2(a0_2 instance) implements Modifier {
}
