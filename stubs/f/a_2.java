// Stand-in for androidx.activity.result.ActivityResult: the result code (T) and data (U) that an
// activity hands back to a result launcher.
package f;

import android.content.Intent;

public final class a_2 {
    public final int T;
    public final Intent U;

    public a_2(int resultCode, Intent data) {
        this.T = resultCode;
        this.U = data;
    }
}
