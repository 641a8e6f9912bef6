// Stand-in for a registered library callback under a readable alias.
package app.observe;

public interface PendingCall {
}
