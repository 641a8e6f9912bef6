// Stand-in for camera-pipe's CameraGraph.Config under its obfuscated name.
package a0;

public class j {
}
