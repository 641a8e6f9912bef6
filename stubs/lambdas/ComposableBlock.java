// Stand-in for Compose runtime's ComposableLambda under a readable alias: a content lambda taking a
// scope, the composer and its changed flags; i3.f_2 is one.
package lambdas;

public interface ComposableBlock extends mb.q_2 {
}
