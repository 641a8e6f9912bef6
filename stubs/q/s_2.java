// Stand-in for androidx.biometric.BiometricViewModel under its obfuscated name: b is the executor
// and c the callback for results, d the prompt info, e the crypto object, l whether the prompt
// shows after a delay.
package q;

import android.hardware.biometrics.BiometricPrompt;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public final class s_2 extends ViewModel {
    public Executor b;
    public BiometricPrompt.AuthenticationCallback c;
    public dc.u_2 d;
    public Object e;
    public boolean l;
}
