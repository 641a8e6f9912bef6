// Stand-in for androidx.biometric.AuthenticatorUtils under an obfuscated name.
package app.core2;

import android.hardware.biometrics.BiometricManager;

public final class ef {
    private ef() {
    }

    // isDeviceCredentialAllowed(authenticators)
    public static boolean a(int authenticators) {
        return (authenticators & BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
    }
}
