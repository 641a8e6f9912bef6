// Stand-in for a CameraX camera-pipe counter under its obfuscated name (not used by the app).
package d0;

public class f_2 {
}
