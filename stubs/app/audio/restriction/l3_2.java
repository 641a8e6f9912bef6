// Stand-in for a camera-pipe camera state handler under its obfuscated name: h, e, g and f handle
// the kinds p3_2, m3_2, o3_2 and n3_2.
package app.audio.restriction;

public interface l3_2 {
    Object h(p3_2 state, cb.d_2 continuation);

    Object e(m3_2 state, cb.d_2 continuation);

    Object g(o3_2 state, cb.d_2 continuation);

    Object f(n3_2 state, cb.d_2 continuation);
}
