// Stand-in for Compose animation's Crossfade under a readable alias: nothing is animated, so render
// composes the content with the target state. app.motion.TransitionData names the same class as the
// type of its changeSize and scale (ChangeSize, Scale), which it never stores.
package app.motion;

public final class TransitionContent {
    private TransitionContent() {
    }

    public static void render(Object targetState, o3.o_2 modifier, v1.v_2 spec, String label, i3.f_2 content,
            y2.c0_2 composer, int changed) {
        content.f(targetState, composer, 0);
    }
}
