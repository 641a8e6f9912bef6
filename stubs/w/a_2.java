// Stand-in for CameraX camera-pipe's CameraFactoryAdapter under its obfuscated name (not used by
// the app).
package w;

public class a_2 {
    public final c0.a_2 component;

    public a_2(c0.a_2 component) {
        this.component = component;
    }
}
