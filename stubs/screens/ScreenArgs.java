// Stand-in for a value captured by a DisposableEffect result (kind 4) under a readable alias.
package screens;

public class ScreenArgs {
}
