// Stand-in for androidx.biometric.BiometricManager.Api30Impl under its obfuscated name.
package q;

import android.hardware.biometrics.BiometricManager;

public final class n_2 {
    private n_2() {
    }

    // canAuthenticate(authenticators)
    public static int a(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
