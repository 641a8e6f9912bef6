// Stand-in for Compose runtime's SingleSubscriptionSnapshotFlowManager under its obfuscated name:
// c the sole watched object, e the watch set once there are several, f the managed flow.
package app.coroutine;

public class u1_2 {
    public Object c;
    public s1.m0_2 e;
    public ac.b0_2 f;
}
