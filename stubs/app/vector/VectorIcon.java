// Stand-in for Compose UI's ImageVector under a readable alias: its name.
package app.vector;

public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
