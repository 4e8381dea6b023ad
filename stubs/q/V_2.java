package q;

/** Stand-in for Foundation's row measure policy (shrunk name); the stand-in measures nothing. */
public record V_2(d_2 horizontalArrangement, T.h_2 verticalAlignment) implements p0.N_2 {
}
