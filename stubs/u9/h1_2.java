// Stand-in for the app font helper that builds a ResourceFont of the bundled variable font with a
// weight and its variation settings, under its obfuscated name.
package u9;

public final class h1_2 {
    private h1_2() {
    }

    public static b5.z_2 a(b5.u_2 weight, b5.t_2 settings) {
        return new b5.z_2(0, weight, settings);
    }
}
