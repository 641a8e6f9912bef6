// Stand-in for a library listener registry under a readable alias.
package app.listener;

public interface ListenerSet {
}
