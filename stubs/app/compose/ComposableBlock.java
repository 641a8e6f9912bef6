// Stand-in for Compose runtime's ComposableLambda under a readable alias: a thin subtype of
// lambdas.ComposableBlock; render(scope, composer, changed) is its call. i3.f_2 is one.
package app.compose;

public interface ComposableBlock extends lambdas.ComposableBlock {
    default Object render(Object scope, app.coroutine.Composer composer, int changed) {
        return f(scope, composer, changed);
    }
}
