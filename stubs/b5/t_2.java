// Stand-in for Compose UI's FontVariation.Settings under its obfuscated name: a holds the settings.
package b5;

public final class t_2 {
    public final Object[] a;

    public t_2(Object... settings) {
        this.a = settings;
    }
}
