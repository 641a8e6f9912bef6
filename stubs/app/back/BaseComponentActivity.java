// Stand-in for androidx.activity.ComponentActivity's base under a readable alias: a thin
// supertype of app.back.n_2; performDefaultBack is the platform's own back (Activity.onBackPressed).
package app.back;

import android.app.Activity;

public abstract class BaseComponentActivity extends Activity {
    public static void performDefaultBack(BaseComponentActivity activity) {
        activity.defaultBack();
    }

    void defaultBack() {
        super.onBackPressed();
    }
}
