/*
 * Supplies either a camera Handler or a camera Executor from one component's config, choosing by
 * the kind fixed at construction. A thread or pool created here is registered with the shared
 * CloseRegistry under ResourceKind.THREAD. An executor already present in the config is returned
 * as is and is not registered.
 */
package app.di;

import app.compat.ExecutorConfig;

import android.os.Handler;
import android.os.HandlerThread;

import androidx.lifecycle.i0_2;

import callbacks.Supplier;

import cleanup.CloseRegistry;
import cleanup.ResourceKind;

import threads.PriorityThreadFactory;
import threads.ThreadName;
import threads.ThreadNaming;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class CameraExecutorProvider implements Supplier {
    public final int kind;
    public final Counter component;
    public final CloseRegistry lifecycle;

    public CameraExecutorProvider(Counter component, CloseRegistry lifecycle, int kind) {
        this.kind = kind;
        this.component = component;
        this.lifecycle = lifecycle;
    }

    // Kind 0 supplies the camera Handler; any other kind supplies the camera Executor.
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Counter counter = this.component;
                ((ExecutorConfig) counter.executorConfig).getClass();
                HandlerThread thread = new HandlerThread("CXCP-Camera-H", counter.threadPriority);
                // The thread must be started before getLooper(), which yields no looper for a
                // thread that is not running.
                thread.start();
                i0_2 startTask = new i0_2(6, thread);
                this.lifecycle.add(ResourceKind.THREAD, startTask);
                return new Handler(thread.getLooper());
            default:
                Counter counter2 = this.component;
                Executor executor = ((ExecutorConfig) counter2.executorConfig).executor;
                // With an executor set in the config, every call returns that same executor. With
                // none, each call creates and registers a new single-thread pool.
                if (executor == null) {
                    ThreadName namer = ThreadNaming.child(ThreadNaming.ROOT, "CXCP-Camera-E");
                    int priority = counter2.threadPriority;
                    executor = Executors.newFixedThreadPool(1, new PriorityThreadFactory(priority, namer));
                    executor.getClass();
                    i0_2 startTask2 = new i0_2(7, executor);
                    this.lifecycle.add(ResourceKind.THREAD, startTask2);
                }
                return executor;
        }
    }
}
