package app.compat;

import android.content.pm.PackageInstaller;

/** Install-session settings that exist from API 31 on. */
public final class SessionPolicy {
    private SessionPolicy() {
    }

    // An update of the app by itself needs no confirmation where the system allows it.
    public static void applyTo(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
