// Stand-in for a Compose gesture callback holder under a readable alias.
package haptics;

public interface HapticAction {
}
