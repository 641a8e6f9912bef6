// Stand-in for a CameraX capture session under a readable alias (a thin subtype of SessionBase).
package pipeline;

public class Session extends SessionBase {
}
