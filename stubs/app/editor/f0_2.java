// Stand-in for the bounds function a text context-menu node asks, under its obfuscated name: a
// Function1 from layout coordinates to a u3.c_2 Rect (null when it has none).
package app.editor;

public interface f0_2 extends mb.l_2 {
}
