// Stand-in for Compose animation's AnimationState under its obfuscated name: a thin subtype of
// animation.AnimState.
package v1;

public class j extends animation.AnimState {
    public j(Object value) {
        super(value);
    }
}
