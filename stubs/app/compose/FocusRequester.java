// Stand-in for Compose UI's FocusRequester under a readable alias: a plain value (the tree keeps no
// focus).
package app.compose;

public class FocusRequester {
}
