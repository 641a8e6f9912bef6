// Stand-in for an observer of a camera's state LiveData under a readable alias (a thin subtype of
// the Observer stand-in androidx.lifecycle.g0_2).
package pipeline;

public interface StateObserver extends androidx.lifecycle.g0_2 {
}
