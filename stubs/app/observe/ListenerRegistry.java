// Stand-in for a library listener registry (unregister) under a readable alias.
package app.observe;

public interface ListenerRegistry {
    void unregister(PendingCall call);
}
