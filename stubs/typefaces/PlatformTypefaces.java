// Stand-in for Compose ui-text's PlatformTypefaces under a readable alias: create makes an android
// Typeface of the family name, weight and style (1 italic).
package typefaces;

import android.graphics.Typeface;

public final class PlatformTypefaces {
    private PlatformTypefaces() {
    }

    public static Typeface create(String family, app.resume.Weight weight, int style) {
        Typeface base = Typeface.create(family, Typeface.NORMAL);
        return Typeface.create(base, weight.value, style == 1);
    }
}
