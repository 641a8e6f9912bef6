// Stand-in for Compose UI's RectManager under a readable alias.
package app.rect;

public class RectList {
    public void add(app.layout.LayoutNode node) {
    }

    public void remove(app.layout.LayoutNode node) {
    }
}
