// Stand-in for Compose runtime's MutableIntState under its obfuscated name: a thin subtype of the
// served one; h() reads, i() writes.
package y2;

import androidx.compose.runtime.MutableIntState;

public interface z0_2 extends MutableIntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
