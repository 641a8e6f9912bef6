// Stand-in for a Compose runtime remembered-value wrapper under its obfuscated name: a the value.
package y2;

public class f0_2 {
    public Object a;
}
