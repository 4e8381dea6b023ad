package p0;

/** Stand-in for Compose UI's Measurable (shrunk name): a measures it under packed constraints. */
public interface M_2 {
    a0_2 a(long constraints);
}
