// Stand-in for a Compose foundation text-field state holder under its obfuscated name: only passed on.
package e2;

public class h_2 {
}
