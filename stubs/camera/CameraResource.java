// Stand-in for a CameraX releasable resource (a surface or image holder) under a readable alias.
package camera;

public interface CameraResource {
    void release();
}
