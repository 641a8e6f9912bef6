// Stand-in for CameraX view's ZoomGestureDetector.ZoomEvent under its obfuscated name.
package app.core2;

public abstract class wf {
}
