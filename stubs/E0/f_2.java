package E0;

/** Stand-in for Compose UI's FontFamily (shrunk name): a named family for the font resolver. */
public record f_2(String name) {
}
