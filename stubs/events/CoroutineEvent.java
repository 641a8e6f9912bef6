// Stand-in for an emitted event value under a readable alias.
package events;

public class CoroutineEvent {
}
