// Stand-in for a value handed to CameraX observers under a readable alias.
package events;

public class ObservedValue {
}
