// Stand-in for activity-compose's ActivityResultLauncherHolder under a readable alias: launcher is set once registered.
package app.util;

public final class LauncherHolder {
    public f.f_2 launcher;
}
