// Stand-in for androidx.navigation.compose ComposeNavigator under its obfuscated name.
package d7;

public class i_2 {
    /** prepareForTransition(entry): no transitions here. */
    public void g(c7.i_2 entry) {
    }

    /** popBackStack(entry, saveState): the stand-in controller pops through c7.y_2. */
    public void e(c7.i_2 entry, boolean saveState) {
    }
}
