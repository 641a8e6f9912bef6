// Stand-in for WorkManager's SystemForegroundDispatcher under its obfuscated name: a builds the
// ACTION_START_FOREGROUND intent; c0 its log tag.
package k8;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public static final String c0 = "SystemFgDispatcher";

    private a_2() {
    }

    public static Intent a(Context context, l8.j id, d8.n_2 info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
