// Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name: a(context) is the real
// WorkManager of the app (WorkManager.getInstance), b its configuration (b.m the tracer), d its task
// executor (d.T the serial executor).
package e8;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class u_2 implements work.WorkRuntime {
    private static u_2 last;

    public final WorkManagerImpl impl;
    public final Config b;
    public final Tasks d;

    private u_2(WorkManagerImpl impl) {
        this.impl = impl;
        this.b = new Config();
        this.d = new Tasks(new j7.v_2(impl.getWorkTaskExecutor().getSerialTaskExecutor()));
    }

    // getInstance(context)
    public static synchronized u_2 a(Context context) {
        WorkManagerImpl impl = WorkManagerImpl.getInstance(context);
        if (last == null || last.impl != impl) {
            last = new u_2(impl);
        }
        return last;
    }

    // The served WorkManager, for the readable alias work.WorkRuntime.
    @Override
    public WorkManagerImpl workManager() {
        return impl;
    }

    // Stand-in for androidx.work.Configuration: m is its tracer.
    public static final class Config {
        public final d8.k_2 m = new d8.k_2();
    }

    // Stand-in for WorkManagerTaskExecutor: T is its serial executor.
    public static final class Tasks {
        public final j7.v_2 T;

        Tasks(j7.v_2 serial) {
            this.T = serial;
        }
    }

    /** workDatabase and schedulers, read by the cancel-by-id task. */
    public j7.s_2 c = new j7.s_2();
    public Object e;
}
