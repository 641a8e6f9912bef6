// Stand-in for AndroidX core's ResourcesCompat.FontCallback under a readable alias.
package app.font;

public interface FontResourceCallback {
}
