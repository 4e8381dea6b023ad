package l;

/** Stand-in for Compose Animation's Transition.Segment (shrunk name). */
public record f0_2(Object initialState, Object targetState) {
}
