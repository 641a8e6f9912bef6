// Stand-in for androidx.biometric.BiometricManager.Api29Impl under its obfuscated name.
package q;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public final class m_2 {
    private m_2() {
    }

    // create: the platform BiometricManager
    public static BiometricManager b(Context context) {
        return context.getSystemService(BiometricManager.class);
    }

    // canAuthenticate() as on API 29
    @SuppressWarnings("deprecation")
    public static int a(BiometricManager manager) {
        return manager.canAuthenticate();
    }
}
