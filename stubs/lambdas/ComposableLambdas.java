// Stand-in for Compose runtime's rememberComposableLambda under a readable alias: hands on to
// i3.k_2.d.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static i3.f_2 remember(int key, Object block, app.coroutine.Composer composer) {
        return i3.k_2.d(key, block, (y2.c0_2) composer);
    }

    public static i3.f_2 create(int key, Object block, app.coroutine.Composer composer) {
        return i3.k_2.d(key, block, (y2.c0_2) composer);
    }
}
