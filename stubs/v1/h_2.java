// Stand-in for Compose animation's AnimationScope under its obfuscated name: e its value state, f
// its velocity vector.
package v1;

import androidx.compose.runtime.MutableState;

public class h_2 {
    public final MutableState<Object> e;
    public Object f;

    public h_2(MutableState<Object> value, Object velocityVector) {
        this.e = value;
        this.f = velocityVector;
    }
}
