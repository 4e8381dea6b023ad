package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose UI's pointerInput modifier element: its keys and its handler. */
public record SuspendPointerInputElement(Object key1, Object key2, Function2 handler, int mask) implements Modifier {
}
