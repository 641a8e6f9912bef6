// Stand-in for a kotlinx.coroutines Job under a readable alias: a thin subtype of the Job stand-in.
package tasks;

public interface Result extends yb.l1_2 {
}
