// Stand-in for Compose foundation's ContentInViewNode.Request under its obfuscated name.
package z1;

public class f_2 {
}
