// Stand-in for Compose runtime's SnapshotStateList under a readable alias: a thin subtype of m3.r_2.
package state;

public class ActionList extends m3.r_2 {
}
