// Stand-in for a registered callback type under a readable alias.
package callbacks;

public interface Callback {
}
