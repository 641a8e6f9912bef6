// Stand-in for kotlinx.coroutines' Deferred under a readable alias: getCompleted.
package coroutines;

public interface Publisher {
    Object getCompleted();
}
