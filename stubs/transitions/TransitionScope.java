// Stand-in for androidx.compose.animation.AnimatedContentScope under a readable alias: a subtype of
// animation.TransitionScope.
package transitions;

public interface TransitionScope extends animation.TransitionScope {
}
