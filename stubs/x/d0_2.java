// Stand-in for camera-pipe's FocusMeteringControl under its obfuscated name: c its metering state,
// whose d is the lock, l the pending result and f ends the current metering.
package x;

public class d0_2 {
    public final State c = new State();

    public static class State {
        public final Object d = new Object();
        public Object l;

        public void f() {
        }
    }
}
