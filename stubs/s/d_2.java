// Stand-in for a CameraX camera-pipe config value under an obfuscated name (not used by the app).
package s;

public class d_2 {
}
