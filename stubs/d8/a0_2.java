// Stand-in for androidx.work.WorkRequest.Builder under its obfuscated name: kind 1 builds a
// PeriodicWorkRequest (g0_2), kind 0 a OneTimeWorkRequest (b0_2). b is the work spec it fills in;
// a() builds the real request from it.
package d8;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class a0_2 {
    public final l8.o_2 b;
    private final Class<? extends ListenableWorker> workerClass;
    private final int kind;

    public a0_2(Class<? extends ListenableWorker> workerClass, int kind) {
        this.workerClass = workerClass;
        this.kind = kind;
        this.b = new l8.o_2(workerClass.getName());
    }

    // build
    public Object a() {
        if (kind == 1) {
            PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(workerClass,
                    b.h, TimeUnit.MILLISECONDS, b.i, TimeUnit.MILLISECONDS)
                    .setInitialDelay(b.g, TimeUnit.MILLISECONDS)
                    .setInputData(b.e.data)
                    .setConstraints(b.j.toConstraints())
                    .build();
            return new g0_2(request);
        }
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(workerClass)
                .setInitialDelay(b.g, TimeUnit.MILLISECONDS)
                .setInputData(b.e.data)
                .setConstraints(b.j.toConstraints())
                .build();
        return new b0_2(request);
    }
}
