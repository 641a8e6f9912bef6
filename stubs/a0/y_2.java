// Stand-in for a CameraX camera-pipe thread config under its obfuscated name (not used by the app).
package a0;

public class y_2 {
    public y_2(java.util.concurrent.Executor executor, int mask) {
    }
}
