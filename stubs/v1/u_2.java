// Stand-in for Compose animation's easing constants under their obfuscated name: c LinearEasing.
package v1;

public final class u_2 {
    public static final app.motion.Curve c = new app.motion.Curve() {
    };

    private u_2() {
    }
}
