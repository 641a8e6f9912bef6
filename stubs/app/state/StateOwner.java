// Stand-in for a library owner of state flows under a readable alias.
package app.state;

public interface StateOwner {
}
