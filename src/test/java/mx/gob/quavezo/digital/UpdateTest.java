package mx.gob.quavezo.digital;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInstaller;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import launcher.Device;
import launcher.Driver;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.MunicipioServer;

/** Self-update from the start, against the API stand-in on R.string.api_url's port. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private MunicipioServer api;
    private Application app;
    private ActivityController<MainActivity> controller;
    private Driver driver;
    private final List<Integer> committed = new ArrayList<>();

    @Before
    public void device() {
        api = MunicipioServer.start(8321);
        app = RuntimeEnvironment.getApplication();
        Device.forUpdates(app);
        app.getPackageManager().getPackageInstaller().registerSessionCallback(new PackageInstaller.SessionCallback() {
            @Override public void onCreated(int id) {}
            @Override public void onBadgingChanged(int id) {}
            @Override public void onActiveChanged(int id, boolean active) {}
            @Override public void onProgressChanged(int id, float progress) {}
            @Override public void onFinished(int id, boolean success) {
                committed.add(id);
            }
        });
    }

    private void start() {
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "mx.gob.quavezo.digital.androidx-startup");
        java.security.Security.addProvider(new device.AndroidKeyStoreProvider());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        driver = new Driver(controller.get());
        driver.idle();
    }

    @After
    public void stop() {
        api.stop();
        System.clearProperty("server.minima");
    }

    /** Waits up to 20 s for the file to exist, running the main looper meanwhile. */
    private boolean appears(File file) throws InterruptedException {
        for (int i = 0; i < 200 && !file.isFile(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        return file.isFile();
    }

    @Test
    public void theOfferedVersionIsDownloadedCheckedAndHandedToThePackageInstaller() throws Exception {
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        start();
        File apk = Device.updateFile(app, 6);
        assertTrue("the daily work did not download " + apk, appears(apk));
        assertArrayEquals(Files.readAllBytes(new File("../../stubs/server/quavezo-digital-6.apk").toPath()), Files.readAllBytes(apk.toPath()));
        assertFalse(new File(apk.getPath() + ".parte").exists());
        controller.pause().stop().start().resume();
        driver.idle();
        driver.tap("Ajustes");
        driver.tap("Instalar la versión nueva");
        assertEquals(1, committed.size());
        assertFalse(driver.screen().contains("No se pudo actualizar"));
    }
}
