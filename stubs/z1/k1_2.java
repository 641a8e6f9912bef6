// Stand-in for a Compose foundation gesture state under its obfuscated name: a plain value.
package z1;

public class k1_2 {
}
