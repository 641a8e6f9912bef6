// Stand-in for a CameraX camera-pipe component holder under its obfuscated name (unsure which): b
// the lazy settings, f and e two config values.
package k1;

public class b_2 {
    public Object b;
    public Object f;
    public Object e;
}
