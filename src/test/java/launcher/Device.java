package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import java.io.File;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPackageManager;
import server.MunicipioServer;

/**
 * The device's part in self-update, which Robolectric leaves out: it trusts the server stand-in's
 * certificate (as a device trusts a certificate authority), is on Wi-Fi with a charged battery (so
 * WorkManager's unmetered and battery-not-low constraints hold), has this app installed signed with
 * its key, and its package manager reads the update file the server offers: this app, the offered
 * version code, the same key (Robolectric parses no APK, so the host tells it what that file holds).
 */
public final class Device {
    private Device() {
    }

    public static void forUpdates(Application app) {
        MunicipioServer.hostTrust();
        int offered;
        // The version code the server at R.string.api_url offers, from its version reply.
        try (java.io.InputStream in = new java.net.URL(app.getString(mx.gob.quavezo.digital.R.string.api_url) + "api/v1/version").openStream()) {
            offered = new org.json.JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).getJSONObject("ultima").getInt("codigo");
        } catch (Exception e) {
            throw new IllegalStateException("The server stand-in gave no version reply: " + e, e);
        }
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 100)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_FULL));
        SigningInfo key = new SigningInfo();
        shadowOf(key).setSignatures(new Signature[] {new Signature("3082010a0282010100c0ffee")});
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        packages.getInternalMutablePackageInfo(app.getPackageName()).signingInfo = key;
        PackageInfo update = new PackageInfo();
        update.packageName = app.getPackageName();
        update.setLongVersionCode(offered);
        update.signingInfo = key;
        packages.setPackageArchiveInfo(updateFile(app, offered).getPath(), update);
    }

    /** Where the app keeps a downloaded update of that version code. */
    public static File updateFile(Application app, int code) {
        return new File(app.getFilesDir(), "actualizacion/lagunillas-digital-" + code + ".apk");
    }
}
