// Stand-in for a Shape made from a Path (GenericShape) under a readable alias.
package editor;

public final class ResultWrapper {
    public final graphics.Change path;

    public ResultWrapper(graphics.Change path) {
        this.path = path;
    }
}
