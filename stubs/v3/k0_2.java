// Stand-in for an R8-merged class under its obfuscated name: Compose UI's DrawTransform (I translate,
// G scale about a packed pivot; t8.d_2 overrides them on its canvas) and, built as k0_2(kind, flag),
// the snapshotFlow reader (F reads the state; U holds its observer manager while it runs).
package v3;

public class k0_2 {
    /**
     * The merged classes' one Object slot. Unless set, it is an empty request vector, which
     * DispatchLambda case 27 removes a z1.f_2 request from (the removal finds nothing).
     */
    public Object U = new z2.b_2();

    public k0_2() {
    }

    public k0_2(int kind, boolean flag) {
    }

    public void I(float left, float top) {
    }

    public void G(float scaleX, float scaleY, long pivot) {
    }

    /** snapshotFlow's read of the state: the current value of readState. */
    public Object F(Object changes, mb.a_2 readState) {
        return readState.a();
    }
}
