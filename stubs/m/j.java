// Stand-in for AppCompat's ActionMenuPresenter under its obfuscated name: l is showOverflowMenu; the
// stand-in has no overflow menu to show.
package m;

public class j {
    public boolean l() {
        return false;
    }
}
