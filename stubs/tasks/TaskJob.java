// Stand-in for a kotlinx.coroutines Job (a collection job) under a readable alias: a thin subtype of
// the Job stand-in.
package tasks;

public interface TaskJob extends yb.l1_2 {
}
