// Stand-in for a Compose foundation text gesture controller (a() runs on pointer down) under its
// obfuscated name.
package app.editor;

public interface d1_2 {
    void a();
}
