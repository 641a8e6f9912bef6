// Stand-in for Material 3's ripple alpha lambda under its obfuscated name: a thin subtype of mb.a_2
// whose a() gives the RippleAlpha.
package u2;

public interface i0_2 extends mb.a_2 {
}
