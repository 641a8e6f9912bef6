// Stand-in for AndroidX core's ResourcesCompat font loading under a readable alias.
package app.fonts;

public final class FontLoader {
    public static final ThreadLocal tempValue = new ThreadLocal();

    private FontLoader() {
    }

    public static android.graphics.Typeface loadFont(android.content.Context context, int id, android.util.TypedValue value,
            int style, app.font.FontResourceCallback callback, boolean isRequestFromLayoutInflator) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }
}
