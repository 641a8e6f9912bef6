// Stand-in for Compose UI's AndroidPlatformTextInputSession owner under its obfuscated name: T its view.
package n4;

public class k0_2 {
    public android.view.View T;

    /** startInputMethod(session): suspends until cancelled. */
    public Object a(Object session, cb.d_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
