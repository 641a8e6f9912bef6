// Stand-in for a Compose foundation request under its obfuscated name (what MeteringCoroutine kind 1
// hands to o2.e_2): a plain value.
package n2;

public class f_2 {
}
