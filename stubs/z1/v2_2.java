// Stand-in for a Compose foundation scroll accumulator under its obfuscated name: e the float
// delta gathered so far.
package z1;

public class v2_2 {
    public float e;
}
