// Stand-in for WorkManager's WorkInfo.State under a readable alias.
package work;

public enum WorkStatus {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
