// Stand-in for Compose foundation's HoverInteraction.Enter under its obfuscated name.
package a2;

public class h_2 implements j {
}
