// Stand-in for a registered listener type under a readable alias.
package callbacks;

public interface Listener {
}
