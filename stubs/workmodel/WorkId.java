// Stand-in for WorkManager's WorkGenerationalId (work spec id and generation) under a readable alias.
package workmodel;

public final class WorkId {
}
