// Stand-in for kotlinx.coroutines' BufferedChannel under a readable alias: undeliveredHandler is its
// onUndeliveredElement (a Function1, or null).
package app.home;

public class Flow {
    public final Object undeliveredHandler;

    public Flow(Object undeliveredHandler) {
        this.undeliveredHandler = undeliveredHandler;
    }
}
