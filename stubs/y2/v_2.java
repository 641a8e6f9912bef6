// Stand-in for Compose runtime's DisposableEffectResult under its obfuscated name: a thin subtype
// of the served one; a() is dispose.
package y2;

import androidx.compose.runtime.DisposableEffectResult;

public interface v_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
