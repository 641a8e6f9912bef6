// Stand-in for Navigation's AnimBuilder under a readable alias: enter and exit animation ids.
package navigation;

public class AnimationOptions {
    public int enter = -1;
    public int exit = -1;
}
