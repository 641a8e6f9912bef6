// Stand-in for a library value handed to a suspend block under its obfuscated name: only passed on.
package l7;

public class r_2 {
}
