// Stand-in for Compose UI's WindowInfoImpl under a readable alias: state is isWindowFocused (true).
package platform;

public class WindowInfoImpl implements WindowInfo {
    public final y2.c1_2 state = new y2.c1_2(Boolean.TRUE);
}
