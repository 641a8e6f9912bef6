// Stand-in for kotlinx.coroutines' CoroutineStart under a readable alias: its values are the served ones.
package coroutines;

public final class StartMode {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
