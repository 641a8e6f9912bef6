// Stand-in for androidx.work.impl.WorkManagerImpl under a readable alias: the supertype of its
// obfuscated stand-in e8.u_2, which hands out the served WorkManager.
package work;

import androidx.work.impl.WorkManagerImpl;

public interface WorkRuntime {
    WorkManagerImpl workManager();
}
