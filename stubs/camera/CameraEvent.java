// Stand-in for a CameraX camera event handed to a consumer under a readable alias.
package camera;

public class CameraEvent {
}
