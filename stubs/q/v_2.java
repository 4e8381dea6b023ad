package q;

/** Stand-in for Foundation's column measure policy (shrunk name); the stand-in measures nothing. */
public record v_2(d_2 verticalArrangement, T.h_2 horizontalAlignment) implements p0.N_2 {
}
