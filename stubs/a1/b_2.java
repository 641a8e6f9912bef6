// Stand-in for CameraX's LiveDataObservable under its obfuscated name.
package a1;

public class b_2 {
    /** Current value; null until one is observed. */
    public volatile Object value;

    /** N: disposes the registration (LaunchTask kind 3 calls it); nothing is registered in the stand-in. */
    public void N() {
    }
}
