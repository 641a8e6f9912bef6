package launcher;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import mx.gob.quavezo.digital.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Host of the start command: starts MainActivity, prints its screen and reads driver commands
 * until quit: tap TEXT, toggle TEXT, type LABEL=TEXT, back, wait, stop, start; for the app lock,
 * device none|pin|biometric, restart, later MINUTES, unlock, cancel; for updates, permit.
 */
@RunWith(RobolectricTestRunner.class)
public class Session {
    /** The install sessions the system's package installer finished, not yet reported. */
    private static final java.util.List<Integer> installed = new java.util.ArrayList<>();

    @Test
    public void run() throws Exception {
        // The device's part in self-update (network, battery, trusted certificate, package manager),
        // and the system's installer, whose finished sessions the report shows.
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Device.forUpdates(app);
        app.getPackageManager().getPackageInstaller().registerSessionCallback(new android.content.pm.PackageInstaller.SessionCallback() {
            @Override public void onCreated(int id) {}
            @Override public void onBadgingChanged(int id) {}
            @Override public void onActiveChanged(int id, boolean active) {}
            @Override public void onProgressChanged(int id, float progress) {}
            @Override public void onFinished(int id, boolean success) {
                installed.add(id);
            }
        });
        host();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Driver driver = new Driver(activity);
        driver.idle();
        report(activity, driver);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String command = line.trim();
            String argument = command.contains(" ") ? command.substring(command.indexOf(' ') + 1) : "";
            try {
                switch (command.split(" ")[0]) {
                    case "tap" -> driver.tap(argument);
                    case "toggle" -> driver.toggle(argument);
                    case "type" -> driver.type(argument.substring(0, argument.indexOf('=')), argument.substring(argument.indexOf('=') + 1));
                    case "back" -> driver.back();
                    case "wait" -> driver.idle();
                    case "stop" -> {
                        controller.pause().stop();
                        driver.idle();
                    }
                    case "start" -> {
                        // Back from the background: onRestart, onStart, onResume, as the system does.
                        controller.restart().resume();
                        driver.idle();
                    }
                    // The phone's lock (the device stand-in); the app reads it when it opens.
                    case "device" -> device(activity, argument);
                    // The app closed and opened again: a new MainActivity and view model.
                    case "restart" -> {
                        controller.pause().stop().destroy();
                        controller = Robolectric.buildActivity(MainActivity.class).setup();
                        activity = controller.get();
                        driver = new Driver(activity);
                        driver.idle();
                    }
                    // Time passes (the clock onStart reads), as while the app is in the background.
                    case "later" -> org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(Long.parseLong(argument)));
                    case "unlock" -> driver.answerLock(true);
                    case "cancel" -> driver.answerLock(false);
                    // The user allows this app to install apps, in the settings screen it opened.
                    case "permit" -> org.robolectric.Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
                    default -> System.out.println("commands: tap TEXT (tap Permitir or tap No permitir answers a system permission dialog), toggle TEXT, type LABEL=TEXT, back, wait, stop, start, device none|pin|biometric, restart, later MINUTES, unlock, cancel, permit, quit");
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            report(activity, driver);
        }
        controller.pause().stop().destroy();
    }

    /** Gives the phone no lock, a PIN (or pattern) or also an enrolled fingerprint. */
    public static void device(android.content.Context context, String lock) {
        if (!java.util.List.of("none", "pin", "biometric").contains(lock)) {
            throw new IllegalArgumentException("device none|pin|biometric");
        }
        org.robolectric.shadows.ShadowKeyguardManager keyguard = org.robolectric.Shadows.shadowOf(context.getSystemService(android.app.KeyguardManager.class));
        keyguard.setIsDeviceSecure(!lock.equals("none"));
        keyguard.setIsDeviceSecure(context.getUserId(), !lock.equals("none"));
        org.robolectric.shadows.ShadowBiometricManager biometrics = org.robolectric.shadow.api.Shadow.extract(context.getSystemService(android.hardware.biometrics.BiometricManager.class));
        biometrics.setCanAuthenticate(lock.equals("biometric"));
    }

    /**
     * The host's part before the app starts: the system creates the startup provider, which
     * initialises WorkManager, and the device has its AndroidKeyStore provider.
     */
    public static void host() {
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "mx.gob.quavezo.digital.androidx-startup");
        java.security.Security.addProvider(new device.AndroidKeyStoreProvider());
        // A new process: FileProvider forgets the folders it mapped for the last run's data folder.
        try {
            java.lang.reflect.Field paths = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            paths.setAccessible(true);
            ((java.util.Map<?, ?>) paths.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void report(MainActivity activity, Driver driver) throws Exception {
        System.out.println("lifecycle: " + activity.getLifecycle().getCurrentState());
        for (String name : new String[] {"actualizacion-diaria", "actualizacion-instalar"}) {
            for (WorkInfo info : WorkManager.getInstance(activity).getWorkInfosForUniqueWork(name).get()) {
                System.out.println("work " + name + ": " + info.getState());
            }
        }
        for (Integer id : installed) {
            System.out.println("install session " + id + ": committed");
        }
        installed.clear();
        // The activities the app started since the last report (another app or a system screen).
        for (android.content.Intent started; (started = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + started.getAction() + " " + started.getDataString() + " " + started.getType());
        }
        // The print jobs the app handed to the print manager since the last report.
        for (String job : PrintService.jobs) {
            System.out.println("printed: " + job);
        }
        PrintService.jobs.clear();
        if (q.l_2.showing() != null) {
            System.out.println("biometric prompt: " + q.l_2.showing().promptTitle());
        }
        System.out.print(driver.screen());
        System.out.println("--");
    }
}
