// Stand-in for the delayed-show runnable of androidx.biometric.BiometricFragment under its
// obfuscated name.
package q;

public final class k_2 implements Runnable {
    private final l_2 fragment;

    public k_2(l_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.N();
    }
}
