// Stand-in for Compose animation's Animatable under its obfuscated name: a thin subtype of
// animation.Animatable; c is its state (the same object as state), c() its value, d(value) snapTo.
package v1;

public class b_2 extends animation.Animatable {
    public final j c;

    public b_2(Object initial, Object converter, Object visibilityThreshold, int defaults) {
        super(new j(initial), converter, visibilityThreshold);
        this.c = (j) state;
    }

    /** value. */
    public Object c() {
        return state.value;
    }

    /** snapTo(value). */
    public void d(Object value) {
        state.value = value;
    }
}
