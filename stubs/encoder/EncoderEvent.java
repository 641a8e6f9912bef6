// Stand-in for an event CameraX's encoder hands its callback under a readable alias.
package encoder;

public class EncoderEvent {
}
