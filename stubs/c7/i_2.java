// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: the entries the
// NavHostController stand-in (c7.y_2) puts on its back stack; navigation.BackStackEntry holds all.
package c7;

public class i_2 extends navigation.BackStackEntry {
    public i_2(String pattern, String route, android.os.Bundle arguments) {
        super(pattern, route, arguments);
    }

    /** destination. */
    public Object U;
}
