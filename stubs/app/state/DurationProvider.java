// Stand-in for a duration in nanoseconds under a readable alias: getNanos.
package app.state;

public interface DurationProvider {
    long getNanos();
}
