// Stand-in for Compose ui-text's FontListFontFamily under a readable alias: fonts is its font list.
package app.resume;

public class FontListFamily extends FontFamilyBase {
    public final java.util.List fonts;

    public FontListFamily(java.util.List fonts) {
        this.fonts = fonts;
    }
}
