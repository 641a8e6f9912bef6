// Stand-in for androidx.biometric.BiometricFragment under its obfuscated name, as a device stand-in:
// N() shows the prompt by recording it, and a test or driver answers it with succeed() or cancel(),
// which report to the view model's callback on its executor as the device would. O0 is the
// activity's BiometricViewModel, N0 the fragment's handler.
package q;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Handler;
import android.os.Looper;

import app.back.n_2;

public final class l_2 extends t6.s_2 {
    private static l_2 showing;

    public s_2 O0;
    public final Handler N0 = new Handler(Looper.getMainLooper());
    private CharSequence shownTitle;

    @Override
    protected void onCreate() {
        n_2 activity = i();
        nb.f_2 modelClass = nb.w_2.a(s_2.class);
        a7.e_2 provider = new a7.e_2(activity.g(), activity.d(), activity.e());
        O0 = (s_2) provider.y("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.b(), modelClass);
    }

    @Override
    protected void onDestroy() {
        shownTitle = null;
        if (showing == this) {
            showing = null;
        }
    }

    // showPrompt: the prompt is now on screen, titled from the prompt info.
    public void N() {
        shownTitle = O0.d == null ? "" : O0.d.title;
        showing = this;
    }

    // The fragment whose prompt is on screen, or null.
    public static l_2 showing() {
        return showing;
    }

    // The title of the prompt on screen, or null when none is shown.
    public CharSequence promptTitle() {
        return shownTitle;
    }

    // The user authenticates: the prompt closes and the callback gets onAuthenticationSucceeded.
    public void succeed() {
        BiometricPrompt.AuthenticationCallback callback = dismiss();
        BiometricPrompt.AuthenticationResult result = new BiometricPrompt.AuthenticationResult(
                null, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC);
        O0.b.execute(() -> callback.onAuthenticationSucceeded(result));
    }

    // The user cancels: the prompt closes and the callback gets BIOMETRIC_ERROR_USER_CANCELED.
    public void cancel() {
        BiometricPrompt.AuthenticationCallback callback = dismiss();
        O0.b.execute(() -> callback.onAuthenticationError(
                BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelado"));
    }

    private BiometricPrompt.AuthenticationCallback dismiss() {
        if (shownTitle == null) {
            throw new IllegalStateException("No biometric prompt is showing");
        }
        shownTitle = null;
        if (showing == this) {
            showing = null;
        }
        return O0.c;
    }
}
