// Stand-in for a Compose UI text-input holder under its obfuscated name: c is its flag.
package h4;

public class c0_2 {
    public boolean c;
}
