// Stand-in for datatransport's Clock under a readable alias: getTime.
package timing;

public interface Clock {
    long getTime();
}
