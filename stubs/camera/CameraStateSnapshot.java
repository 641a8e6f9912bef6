// Stand-in for a CameraX camera state value under a readable alias.
package camera;

public class CameraStateSnapshot {
}
