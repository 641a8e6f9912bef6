// Stand-in for Compose UI's LinkAnnotation.Url under its obfuscated name: a the url, b its
// interaction listener.
package x4;

public final class l_2 extends b_2 {
    public final String a;
    public final mapping.k0_2 b;

    public l_2(String url, mapping.k0_2 listener) {
        this.a = url;
        this.b = listener;
    }
}
