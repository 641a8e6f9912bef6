// Stand-in for Compose foundation's TextFieldScrollerPosition (restored by its Saver) under a
// readable alias: the orientation and the scroll offset.
package app.editor;

public class RequestBuilder {
    public static final Object Companion = new Object();

    public final layout.Orientation orientation;
    public float offset;

    public RequestBuilder(layout.Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
