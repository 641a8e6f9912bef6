// Stand-in for a CameraX surface event (a result handed to a listener) under a readable alias.
package surface;

public class SurfaceEvent {
}
