// Stand-in for Compose foundation's ScrollScope under its obfuscated name: a plain value here.
package z1;

public interface l1_2 {
}
