// Stand-in for androidx.biometric.KeyguardUtils under its obfuscated name.
package q;

import android.app.KeyguardManager;
import android.content.Context;

/**
 * Always makes the API 23 calls, unlike androidx, which falls back to older keyguard calls below
 * API 23.
 */
public final class a0_2 {
    private a0_2() {
    }

    // getKeyguardManager
    public static KeyguardManager a(Context context) {
        return context.getSystemService(KeyguardManager.class);
    }

    // isDeviceSecuredWithCredential
    public static boolean b(KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }
}
