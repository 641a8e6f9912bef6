// Stand-in for a CameraX holder of a camera configuration under a readable alias.
package camera;

public final class CameraConfigHolder {
    public Object config;
}
