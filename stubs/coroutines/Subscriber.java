// Stand-in for kotlinx.coroutines' Job under a second readable alias: a thin subtype of Relay.
package coroutines;

public interface Subscriber extends Relay {
}
