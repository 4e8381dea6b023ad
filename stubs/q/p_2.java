package q;

/** Stand-in for Foundation's box measure policy (shrunk name); e makes one. */
public record p_2(T.h_2 alignment, boolean propagateMinConstraints) implements p0.N_2 {
    public static p0.N_2 e(T.h_2 alignment, boolean propagateMinConstraints) {
        return new p_2(alignment, propagateMinConstraints);
    }
}
