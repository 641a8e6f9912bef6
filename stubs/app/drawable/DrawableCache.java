// Stand-in for AppCompat's ResourceManagerInternal (shared instance, drawable lookup under its lock) under a readable alias.
package app.drawable;

public final class DrawableCache {
    private static DrawableCache instance;
    public final Cache cache = new Cache();

    public static synchronized DrawableCache getInstance() {
        if (instance == null) {
            instance = new DrawableCache();
        }
        return instance;
    }

    public static final class Cache {
        public android.graphics.drawable.Drawable getDrawable(android.content.Context context, int resId, boolean failIfNotKnown) {
            return androidx.core.content.ContextCompat.getDrawable(context, resId);
        }
    }
}
