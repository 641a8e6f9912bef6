// Stand-in for androidx.navigation DialogNavigator under its obfuscated name.
package d7;

public class r_2 {
    /** popWithTransition(entry, savedState): the stand-in keeps no dialog back stack, so nothing to pop. */
    public void e(c7.i_2 entry, boolean savedState) {
    }
}
