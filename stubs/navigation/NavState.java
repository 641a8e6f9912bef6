// Stand-in for Navigation's NavOptionsBuilder under a readable alias: animations, popUpTo id,
// inclusive and saveState.
package navigation;

public class NavState {
    public final AnimationOptions animations = new AnimationOptions();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
