// Stand-in for WorkManager's ExecutionListener under a readable alias.
package work;

public interface WorkListener {
    void onExecuted(workmodel.WorkId id, boolean needsReschedule);
}
