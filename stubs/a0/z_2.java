// Stand-in for CameraX camera-pipe's CameraPipe under its obfuscated name (not used by the app).
package a0;

public class z_2 {
}
