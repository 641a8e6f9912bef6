// Stand-in for Compose foundation's text context-menu data provider under its obfuscated name: l0
// maps a layout position to an Offset, o gives the content bounds (a u3.c_2 Rect) and y0 the menu
// data.
package o2;

public interface d_2 {
    default long l0(k4.u_2 coordinates) {
        return 0L;
    }

    u3.c_2 o(k4.u_2 coordinates);

    k2.c_2 y0();
}
