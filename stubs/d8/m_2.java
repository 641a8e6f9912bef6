// Stand-in for androidx.work.ExistingWorkPolicy under its obfuscated name, each tied to the real
// policy.
package d8;

import androidx.work.ExistingWorkPolicy;

public enum m_2 {
    REPLACE(ExistingWorkPolicy.REPLACE),
    KEEP(ExistingWorkPolicy.KEEP),
    APPEND(ExistingWorkPolicy.APPEND),
    APPEND_OR_REPLACE(ExistingWorkPolicy.APPEND_OR_REPLACE);

    public final ExistingWorkPolicy policy;

    m_2(ExistingWorkPolicy policy) {
        this.policy = policy;
    }
}
