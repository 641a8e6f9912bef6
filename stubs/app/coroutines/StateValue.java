// Stand-in for the element type of a library state array under a readable alias: nothing of it is
// read, each is only compared with StateDefaults.DEFAULT.
package app.coroutines;

public interface StateValue {
}
