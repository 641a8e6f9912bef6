// Stand-in for WorkManager's BroadcastReceiverConstraintTracker under its obfuscated name: e the
// current state, a() its intent filter, b() reads the state.
package j8;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class a_2 {
    public Context b;
    public final Object c = new Object();
    public final Set d = new LinkedHashSet();
    public Object e;
    public BroadcastReceiver f;

    public abstract IntentFilter a();

    public abstract Object b();
}
