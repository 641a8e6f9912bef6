// Stand-in for Compose ui's SoftwareKeyboardController under a readable alias.
package input;

public interface KeyboardHandle {
}
