// Stand-in for Compose animation's TransitionState under a readable alias (the first commit names it
// ma.e_2, a name the stand-ins give to another class): h is its current state.
package v1;

public interface TransitionState {
    /** getCurrentState. */
    Object h();
}
