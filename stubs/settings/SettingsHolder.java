// Stand-in under a readable alias for a library type with a composable member taking one argument
// (restarted by the app's ComposableAdapter kind 5, which nothing in the app creates).
package settings;

public interface SettingsHolder {
    void render(Object argument, app.coroutine.Composer composer, int changed);
}
