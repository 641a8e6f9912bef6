// Stand-in for a kotlinx.coroutines waiter (a select clause's or a channel's waiting party) under a
// readable alias (a marker interface).
package coroutines;

public interface Waiter {
}
