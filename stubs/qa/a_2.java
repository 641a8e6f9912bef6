// Stand-in for ML Kit's Barcode under its obfuscated name: a is its source (r6.a_2: kind 8 holds an
// app.core2.sh, any other kind an app.core2.af, each with the raw value).
package qa;

public final class a_2 {
    public final r6.a_2 a;

    public a_2(r6.a_2 source) {
        this.a = source;
    }
}
