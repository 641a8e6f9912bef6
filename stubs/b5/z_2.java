// Stand-in for Compose UI's ResourceFont under its obfuscated name: a the font resource, b its
// weight, c its variation settings.
package b5;

public final class z_2 {
    public final int a;
    public final u_2 b;
    public final t_2 c;

    public z_2(int resId, u_2 weight, t_2 settings) {
        this.a = resId;
        this.b = weight;
        this.c = settings;
    }
}
