// Stand-in for a releasable camera-pipe resource under a readable alias.
package resources;

public interface ManagedResource {
    void release();
}
