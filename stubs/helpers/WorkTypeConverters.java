// Stand-in for WorkManager's WorkTypeConverters under a readable alias: stateToInt is the state's ordinal.
package helpers;

public final class WorkTypeConverters {
    private WorkTypeConverters() {
    }

    public static int stateToInt(work.WorkStatus status) {
        return status.ordinal();
    }
}
