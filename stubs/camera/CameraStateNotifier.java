// Stand-in for a CameraX camera state observer under a readable alias.
package camera;

public interface CameraStateNotifier {
    void publish(CameraStateSnapshot state);
}
