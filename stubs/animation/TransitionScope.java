// Stand-in for androidx.compose.animation.AnimatedContentScope under a readable alias: the scope a
// NavHost destination's content receives. Nothing is animated, so it carries nothing.
package animation;

public interface TransitionScope {
    /** The scope the NavHost stand-in hands to every destination. */
    TransitionScope INSTANCE = new TransitionScope() {
    };
}
