// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its obfuscated name: an
// arrangement usable on either axis (c2.h_2.Both is one).
package c2;

public interface f_2 extends t0_2, c_2 {
}
