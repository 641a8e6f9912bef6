// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo under its obfuscated name: the prompt
// title (the app sets no subtitle or negative button and allows the device credential).
package dc;

public final class u_2 {
    public final CharSequence title;
    public final int kind;

    public u_2(CharSequence title, int kind) {
        this.title = title;
        this.kind = kind;
    }
}
