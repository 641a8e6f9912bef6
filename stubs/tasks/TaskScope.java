// Stand-in for Compose UI's FocusManager under a readable alias: a thin subtype of t3.l_2.
package tasks;

public interface TaskScope extends t3.l_2 {
}
