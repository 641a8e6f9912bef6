// Stand-in for Compose runtime's CompositionContext (a parent composition's reference) under a
// readable alias: the stand-in composes every view from its own root, so it carries nothing.
package app.coroutine;

public class CompositionContext {
}
