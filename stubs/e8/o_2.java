// Stand-in for androidx.work.impl.WorkContinuationImpl under its obfuscated name: a() enqueues the
// requests as the unique work of that name on the real WorkManager, with the given policy.
package e8;

import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    private final WorkContinuationImpl continuation;

    public o_2(u_2 workManager, String name, d8.m_2 policy, List requests, int kind) {
        List<WorkRequest> real = new ArrayList<>();
        for (Object request : requests) {
            if (request instanceof d8.g0_2) {
                real.add(((d8.g0_2) request).request);
            } else {
                real.add(((d8.b0_2) request).request);
            }
        }
        this.continuation = new WorkContinuationImpl(workManager.impl, name, policy.policy, real);
    }

    // enqueue
    public Operation a() {
        return continuation.enqueue();
    }
}
