// Stand-in for a camera-pipe merged Function1 lambda under its obfuscated name.
package app.audio.restriction;

public interface v2_2 extends mb.l_2 {
}
