package app.compose;

/** How content leaves an AnimatedVisibility; the stand-in hides it at once. */
public final class ExitSpec {
}
