// Stand-in for a CameraX session state listener under a readable alias.
package surface;

public interface SurfaceListener {
}
