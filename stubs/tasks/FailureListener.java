// Stand-in for play-services' OnFailureListener under a readable alias.
package tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
