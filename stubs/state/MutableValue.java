// Stand-in for Compose runtime's MutableState under a readable alias: a thin subtype of
// runtime.MutableValue that y2.c1_2 implements.
package state;

public interface MutableValue extends runtime.MutableValue, ObservableValue {
}
