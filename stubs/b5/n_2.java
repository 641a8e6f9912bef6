// Stand-in for Compose UI's FontFamily (a FontListFontFamily) under its obfuscated name: a holds its fonts.
package b5;

import java.util.List;

public class n_2 implements font.FontFamily {
    public final List<?> a;

    public n_2(List<?> fonts) {
        this.a = fonts;
    }
}
