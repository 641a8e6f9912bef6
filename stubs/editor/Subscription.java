// Stand-in for an observer registration under a readable alias: source to subscribe to, and the
// handle subscribe returned.
package editor;

public class Subscription {
    public Source source;
    public Object handle;

    public interface Source {
        Object subscribe(Object observer);
    }
}
