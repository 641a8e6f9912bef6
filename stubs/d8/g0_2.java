// Stand-in for androidx.work.PeriodicWorkRequest under its obfuscated name: the real request.
package d8;

import androidx.work.PeriodicWorkRequest;

public final class g0_2 {
    public final PeriodicWorkRequest request;

    public g0_2(PeriodicWorkRequest request) {
        this.request = request;
    }
}
