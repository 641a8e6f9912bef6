// Stand-in for a camera-pipe owner of waiting continuations under its obfuscated name: d the lock,
// f the waiters.
package x;

import java.util.ArrayList;
import java.util.List;

public class l0_2 {
    public final Object d = new Object();
    public final List<Object> f = new ArrayList<>();
}
