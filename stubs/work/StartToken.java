// Stand-in for WorkManager's StartStopToken under a readable alias.
package work;

public final class StartToken {
}
