// Stand-in for R8's outlined helpers under a readable alias: setKeyHash is s.a_2.u (sets the node's
// compound key hash and runs the node's init block).
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static void setKeyHash(int keyHash, app.coroutine.Composer composer, Object setter,
            app.coroutine.Composer initComposer, Object init) {
        s.a_2.u(keyHash, (y2.c0_2) composer, setter, (y2.c0_2) initComposer, init);
    }
}
