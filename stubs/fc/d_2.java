// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: V is Dispatchers.IO, the
// served one.
package fc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher V = Dispatchers.getIO();

    private d_2() {
    }
}
