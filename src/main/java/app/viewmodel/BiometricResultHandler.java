package app.viewmodel;

import android.hardware.biometrics.BiometricPrompt;

/** Runs the callback once the biometric prompt reports success. */
public final class BiometricResultHandler extends BiometricPrompt.AuthenticationCallback {
    public final mb.a_2 callback;

    public BiometricResultHandler(mb.a_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        callback.a();
    }
}
