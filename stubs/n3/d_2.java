// Stand-in for Compose runtime's composition inspector under its obfuscated name: T its composition.
package n3;

public class d_2 {
    public y2.c0_2 T;
}
