// Stand-in for Compose animation's Animatable under a readable alias: state holds the value, which
// snaps to its target (nothing is animated).
package animation;

public class Animatable {
    public final AnimState state;
    public final Object converter;
    public final Object visibilityThreshold;

    public Animatable(Object initial, Object converter, Object visibilityThreshold, int defaults) {
        this.state = new AnimState(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** For the obfuscated names whose state has a narrower type (v1.b_2). */
    protected Animatable(AnimState state, Object converter, Object visibilityThreshold) {
        this.state = state;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
