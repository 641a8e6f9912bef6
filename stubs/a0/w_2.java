// Stand-in for CameraX camera-pipe's CameraPipe.Config under its obfuscated name (not used by the
// app).
package a0;

public class w_2 {
    public w_2(android.content.Context context, y_2 threads, v_2 clock) {
    }
}
