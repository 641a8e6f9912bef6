// Stand-in for CameraX's CameraThreadConfig under its obfuscated name: a the camera executor.
package n0;

public class f_2 {
    public java.util.concurrent.Executor a;
}
