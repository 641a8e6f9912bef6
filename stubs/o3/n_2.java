// Stand-in for Compose UI's Modifier.Node under its obfuscated name: g0 is isAttached, G0 onAttach
// and H0 onDetach (the stand-in attaches no node, so they are only called by the node itself).
package o3;

public abstract class n_2 {
    public boolean g0;

    public void G0() {
    }

    public void H0() {
    }
}
