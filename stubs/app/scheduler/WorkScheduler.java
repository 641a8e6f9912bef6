// Stand-in for datatransport's Scheduler under a readable alias.
package app.scheduler;

public interface WorkScheduler {
}
