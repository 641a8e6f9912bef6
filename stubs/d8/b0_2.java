// Stand-in for androidx.work.OneTimeWorkRequest under its obfuscated name: the real request.
package d8;

import androidx.work.OneTimeWorkRequest;

public final class b0_2 {
    public final OneTimeWorkRequest request;

    public b0_2(OneTimeWorkRequest request) {
        this.request = request;
    }
}
