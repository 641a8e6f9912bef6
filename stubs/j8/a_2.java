// Stand-in for WorkManager's BroadcastReceiverConstraintTracker under its obfuscated name.
package j8;

import android.content.BroadcastReceiver;
import android.content.Context;
import java.util.LinkedHashSet;
import java.util.Set;

public class a_2 {
    public Context b;
    public final Object c = new Object();
    public final Set d = new LinkedHashSet();
    public BroadcastReceiver f;
}
