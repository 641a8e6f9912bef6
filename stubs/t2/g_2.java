// Stand-in for Compose material ripple's defaults under their obfuscated name: a the default state
// layer TweenSpec (15 ms, linear).
package t2;

public final class g_2 {
    public static final v1.r1_2 a = new v1.r1_2(15, 0, v1.u_2.c);

    private g_2() {
    }
}
