// Stand-in for Compose foundation's platform key-event handler under a readable alias.
package app.editor;

public class InputHandler {
}
