package app.compose;

/** How content enters an AnimatedVisibility; the stand-in shows it at once. */
public final class EnterSpec {
}
