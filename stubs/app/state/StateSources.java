// Stand-in for Compose runtime's collectAsState under a readable alias: hands on to y2.n_2.
package app.state;

public final class StateSources {
    private StateSources() {
    }

    public static app.coroutine.ValueSource collect(Object flow, app.coroutine.Composer composer) {
        return y2.n_2.collectAsState(flow, (y2.c0_2) composer);
    }
}
