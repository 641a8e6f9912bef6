// Stand-in for Compose animation's AnimationState under a readable alias: the current value.
package animation;

public class AnimState {
    public Object value;

    public AnimState(Object value) {
        this.value = value;
    }
}
