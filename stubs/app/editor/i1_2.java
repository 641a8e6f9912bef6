// Stand-in for Compose foundation's text selection gesture state under its obfuscated name (the state
// that NetworkCoroutine kind 0 hands to its pointer job). A plain stand-in: nothing built draws a
// selectable text, so kind 0 is never started.
package app.editor;

public class i1_2 {
}
