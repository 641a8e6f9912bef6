// Stand-in for a Compose holder of window insets under its obfuscated name: a is the served state
// holding the insets.
package v2;

import androidx.compose.runtime.MutableState;

public class j {
    public final MutableState<Object> a;

    public j(MutableState<Object> insets) {
        this.a = insets;
    }
}
