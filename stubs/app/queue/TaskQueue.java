// Stand-in for a lock object of a library cache (Compose SynchronizedObject) under a readable alias.
package app.queue;

public final class TaskQueue {
}
