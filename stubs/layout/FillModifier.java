// Stand-in for Compose foundation's FillElement under a second readable alias: a thin supertype of
// c2.f0_2.
package layout;

public interface FillModifier extends o3.o_2 {
}
