// Stand-in for a camera-camera2-pipe listener type under its obfuscated name (DispatchTask case 0: a plain value).
package app.audio.restriction;

public class d_2 {
}
