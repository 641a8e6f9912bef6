// Stand-in for AppCompat's AppCompatResources: hands on to the served ContextCompat under a readable alias.
package app.core2;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static android.content.res.ColorStateList loadColorStateList(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getColorStateList(context, resId);
    }

    public static android.graphics.drawable.Drawable loadDrawable(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
