// Stand-in for Compose foundation's TextContextMenuScope under its obfuscated name: close() closes
// the menu.
package k2;

public interface g_2 {
    void close();
}
