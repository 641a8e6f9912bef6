// Stand-in for Compose UI's ContentDrawScope under a readable alias: drawContent.
package canvas;

public interface Scope {
    void drawContent();
}
