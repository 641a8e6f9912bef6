// Stand-in for Compose runtime's State under a readable alias: a thin subtype of y2.b2_2.
package state;

public interface ObservableValue extends y2.b2_2 {
}
