// Stand-in for a Compose runtime read observer under its obfuscated name: b maps each read object
// to its subscriptions, c the pending notifications, d the subscriptions to notify.
package y2;

import java.util.ArrayList;
import java.util.List;

public class r0_2 {
    public final s1.l0_2 b = new s1.l0_2();
    public final List<Object> c = new ArrayList<>();
    public final s1.m0_2 d = new s1.m0_2();
}
