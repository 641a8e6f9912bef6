// Stand-in for the CameraX size-filter lookup under its obfuscated name: no camera, no filter.
package k1;

public final class x_2 {
    private x_2() {
    }

    public static w_2 a(String cameraId) {
        return null;
    }
}
