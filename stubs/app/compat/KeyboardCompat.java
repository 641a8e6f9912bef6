// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat (show/hide the IME for a view) under a readable alias.
package app.compat;

public final class KeyboardCompat {
    public final android.view.View view;

    public KeyboardCompat(android.view.View view) {
        this.view = view;
    }
}
