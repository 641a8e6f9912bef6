// Stand-in for androidx.activity.SystemBarStyle under its obfuscated name: the scrims for light and
// dark mode, the night mode (0 auto, 2 always dark) and the dark-mode test.
package app.back;

public final class f0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final e0_2 detectDarkMode;

    public f0_2(int lightScrim, int darkScrim, int nightMode, e0_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    // getScrim(isDark)
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
