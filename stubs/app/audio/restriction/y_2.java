// Stand-in for Compose UI's ActivityOptions helper (API 34 PendingIntent options) under its obfuscated name.
package app.audio.restriction;

import android.app.ActivityOptions;

public final class y_2 {
    private y_2() {
    }

    /** The options allowed to start the activity from the background (API 34+). */
    public static ActivityOptions h(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
