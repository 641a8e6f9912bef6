// Stand-in for Compose ui-text's GenericFontFamily under a readable alias: name is its family name.
package app.resume;

public class GenericFamily extends FontFamilyBase {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
