// Stand-in for Compose UI's LayoutCoordinates / onGloballyPositioned helpers under their obfuscated
// name: nothing is laid out, so l returns the modifier unchanged and g (findRootCoordinates) the
// coordinates given.
package k4;

public final class x_2 {
    private x_2() {
    }

    /** Modifier.onGloballyPositioned: never called back, as nothing is placed. */
    public static o3.o_2 l(o3.o_2 modifier, mb.l_2 onPositioned) {
        return modifier;
    }

    /** findRootCoordinates. */
    public static u_2 g(u_2 coordinates) {
        return coordinates;
    }
}
