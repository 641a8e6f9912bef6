// Stand-in for WorkManager's WorkLauncher (stopWork with a stop reason) under a readable alias.
package descriptor;

public interface Descriptor {
    void dispatch(work.StartToken token, int reason);
}
