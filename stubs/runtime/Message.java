// Stand-in for a message type with no members under a readable alias (a marker interface).
package runtime;

public interface Message {
}
