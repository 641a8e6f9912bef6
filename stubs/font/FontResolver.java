// Stand-in for Compose UI's FontFamily.Resolver under a readable alias: every family resolves to the
// platform default typeface.
package font;

public class FontResolver {
    public TypefaceResult resolve(FamilyKey family, app.resume.Level weight, int style, int synthesis) {
        return new ImmutableTypeface(android.graphics.Typeface.DEFAULT);
    }
}
