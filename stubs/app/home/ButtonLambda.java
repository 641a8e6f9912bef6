// Stand-in for kotlinx.coroutines' channel symbols under a readable alias: UNSET is NO_RECEIVE_RESULT,
// the marker of a receive that got no element.
package app.home;

public final class ButtonLambda {
    public static final Object UNSET = new Object();

    private ButtonLambda() {
    }
}
