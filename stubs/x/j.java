// Stand-in for a CameraX camera2 interop parameter under its obfuscated name (not used by the app).
package x;

public class j {
}
