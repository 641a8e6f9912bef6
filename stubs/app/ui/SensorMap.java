// Stand-in for AppCompat's TwilightManager state under a readable alias.
package app.ui;

public final class SensorMap {
    public boolean isNight;
    public long nextUpdate;
}
