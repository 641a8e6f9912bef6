// Stand-in for Compose UI's LinkAnnotation.Clickable under its obfuscated name: a the tag, b its
// interaction listener.
package x4;

public final class k_2 extends b_2 {
    public final String a;
    public final mapping.k0_2 b;

    public k_2(String tag, mapping.k0_2 listener) {
        this.a = tag;
        this.b = listener;
    }
}
