/*
 * Tests the self-update flow. The daily background work downloads an offered APK and keeps it in
 * the files folder, and Ajustes hands it to the PackageInstaller. The flow also deletes stale
 * update files, shows a minimum-version screen and reacts to the installer's confirm-install
 * result. server() starts the MunicipioServer and turns install requests off. Each test adjusts
 * the server's announcement, a system property or package manager state before calling start().
 * That method prepares the device, installer callback, WorkManager and key store provider, and
 * only then builds the activity.
 */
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
    /**
     * Ids of sessions the package installer reports finished. A test that expects the file handed
     * over looks for exactly one.
     */
    private final List<Integer> committed = new ArrayList<>();

    @Before
    public void server() {
        api = MunicipioServer.start(8321);
        app = RuntimeEnvironment.getApplication();
        // Install requests start off. Tests that reach the installer turn them on before start().
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
    }

    /**
     * Everything here must be in place before the activity is built, since setup() takes it
     * through create, start and resume.
     */
    private void start() {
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
        // The WorkManager the startup provider makes when the process starts: each test is a process
        // of its own, with its own application and database (the provider runs once a JVM).
        androidx.work.impl.WorkManagerImpl.setDelegate(androidx.work.impl.WorkManagerImplExtKt.createWorkManager(app, new androidx.work.Configuration.Builder().build()));
        // Security.addProvider does nothing and returns -1 if a provider of the same name is
        // already installed.
        java.security.Security.addProvider(new device.AndroidKeyStoreProvider());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        driver = new Driver(controller.get());
        driver.idle();
    }

    @After
    public void stop() {
        api.stop();
        // The minimum-version property is cleared so it cannot reach the next test in the same
        // JVM.
        System.clearProperty("server.minima");
    }

    /** Waits up to 20 s for the file to exist, running the main looper meanwhile. */
    private boolean appears(File file) throws InterruptedException {
        // 200 rounds of 100 ms give the 20 s limit. Idling the main looper each round lets posted
        // work go on.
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
        // The downloaded file must match the server's APK byte for byte, and no .parte file may
        // remain beside it.
        File apk = Device.updateFile(app, 6);
        assertTrue("the daily work did not download " + apk, appears(apk));
        assertArrayEquals(Files.readAllBytes(new File("../../stubs/server/quavezo-digital-6.apk").toPath()), Files.readAllBytes(apk.toPath()));
        assertFalse(new File(apk.getPath() + ".parte").exists());
        // The activity goes through the lifecycle again before Ajustes is opened for the install.
        controller.pause().stop().start().resume();
        driver.idle();
        driver.tap("Ajustes");
        driver.tap("Instalar la versión nueva");
        // Exactly one finished session and no error text show that the file reached the installer.
        assertEquals(1, committed.size());
        assertFalse(driver.screen().contains("No se pudo actualizar"));
    }

    @Test
    public void aDownloadWhoseHashDoesNotMatchIsDroppedAndRetried() throws Exception {
        // With the announced sha256 replaced, the daily work must run once, return to ENQUEUED for
        // a retry and leave the update folder empty.
        api.announce("sha256", "0".repeat(64));
        start();
        androidx.work.WorkInfo daily = null;
        // Polls up to 200 times, 100 ms apart, until a run attempt is recorded. get(0) takes the
        // first entry of the unique work.
        for (int i = 0; i < 200 && (daily == null || daily.getRunAttemptCount() == 0); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            daily = androidx.work.WorkManager.getInstance(app).getWorkInfosForUniqueWork("actualizacion-diaria").get().get(0);
        }
        assertEquals(1, daily.getRunAttemptCount());
        assertEquals(androidx.work.WorkInfo.State.ENQUEUED, daily.getState());
        assertEquals(0, new File(app.getFilesDir(), "actualizacion").list().length);
    }

    @Test
    public void filesNotNewerThanTheAppAreDeletedAtStartAndOnInstall() throws Exception {
        File folder = new File(app.getFilesDir(), "actualizacion");
        folder.mkdirs();
        // Two APKs are numbered below and one above the app's version, plus a file that is not an
        // APK.
        for (String name : new String[] {"lagunillas-digital-4.apk", "lagunillas-digital-5.apk", "notas.txt", "lagunillas-digital-7.apk"}) {
            Files.write(new File(folder, name).toPath(), new byte[] {1});
        }
        // Number 7 in its name, but the package inside is version 5, the app's own.
        android.content.pm.PackageInfo same = new android.content.pm.PackageInfo();
        same.packageName = app.getPackageName();
        same.setLongVersionCode(5);
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(new File(folder, "lagunillas-digital-7.apk").getPath(), same);
        api.announce("codigo", 5);
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        start();
        // At start, only the file numbered above the app's version stays, judged by its name.
        assertArrayEquals(new String[] {"lagunillas-digital-7.apk"}, folder.list());
        driver.tap("Ajustes");
        driver.tap("Instalar la versión nueva");
        // On install the archive's real version, 5, is read. The file is deleted, an error shows
        // and nothing reaches the installer.
        assertTrue(driver.screen().contains("No se pudo actualizar"));
        assertEquals(0, folder.list().length);
        assertEquals(0, committed.size());
    }

    @Test
    public void aServerMinimumAboveTheAppsVersionShowsOnlyTheMinimumVersionScreen() {
        System.setProperty("server.minima", "0.2.10");
        start();
        // With the minimum set above the app's version, the update screen must show and the key
        // list must not.
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Actualiza la app") && screen.contains("Permitir actualizaciones"));
        assertFalse(screen, screen.contains("Tus contribuyentes"));
    }

    @Test
    public void anInstallTheSystemAsksToConfirmIsOfferedByTheAppFromThenOn() throws Exception {
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        start();
        assertTrue(appears(Device.updateFile(app, 6)));
        android.content.Intent confirm = new android.content.Intent("android.content.pm.action.CONFIRM_INSTALL");
        // Sends ResultadoInstalacion a pending-user-action status carrying the system's confirm
        // intent.
        app.sendBroadcast(new android.content.Intent(app, ResultadoInstalacion.class)
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(android.content.Intent.EXTRA_INTENT, confirm));
        driver.idle();
        // The app must launch that intent and store in the actualizacion preferences that installs
        // need confirming.
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", shadowOf(app).getNextStartedActivity().getAction());
        assertTrue(app.getSharedPreferences("actualizacion", 0).getBoolean("confirmar", false));
        controller.pause().stop();
        // While stopped, no actualizacion-instalar work may be queued. Once resumed, the app must
        // offer the new version itself.
        assertTrue(androidx.work.WorkManager.getInstance(app).getWorkInfosForUniqueWork("actualizacion-instalar").get().isEmpty());
        controller.start().resume();
        driver.idle();
        assertTrue(driver.screen().contains("Hay una versión nueva de la app"));
    }
}
