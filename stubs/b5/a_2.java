// Stand-in for androidx.core.hardware.fingerprint.FingerprintManagerCompat under its obfuscated
// name: a is the context.
package b5;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;

public final class a_2 {
    public final Context a;

    public a_2(Context context, byte unused) {
        this.a = context;
    }

    // getFingerprintManagerOrNull
    @SuppressWarnings("deprecation")
    public static FingerprintManager d(Context context) {
        // The library also gives null below API 23; this stub skips that.
        if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) {
            return null;
        }
        return context.getSystemService(FingerprintManager.class);
    }
}
