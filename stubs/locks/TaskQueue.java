// Stand-in for a lock object (Compose's SynchronizedObject) under a readable alias.
package locks;

public class TaskQueue {
}
