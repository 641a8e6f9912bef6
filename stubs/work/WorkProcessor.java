// Stand-in for WorkManager's Processor (its lock and outer execution listeners) under a readable alias.
package work;

import java.util.ArrayList;

public final class WorkProcessor {
    public final Object lock = new Object();
    public final ArrayList<WorkListener> listeners = new ArrayList<>();
}
