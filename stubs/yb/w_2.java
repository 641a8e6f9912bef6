// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name; served() is the served
// constant of the same name.
package yb;

import kotlinx.coroutines.CoroutineStart;

public enum w_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public CoroutineStart served() {
        return CoroutineStart.valueOf(name());
    }
}
