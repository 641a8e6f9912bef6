// Stand-in for a camera-keyed entry (its camera id) under a readable alias.
package camera;

public class CameraKey {
    public final String id;

    public CameraKey(String id) {
        this.id = id;
    }
}
