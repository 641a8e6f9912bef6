// Stand-in for datatransport's WorkScheduler under a second readable alias: the same concept as
// app.scheduler.WorkScheduler, with the schedule call.
package scheduler;

public interface Scheduler extends app.scheduler.WorkScheduler {
    void schedule(app.transport.TransportContext context, int attempt, boolean force);
}
