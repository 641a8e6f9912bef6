/*
 * Runs the app lock end to end: before and after each test the preferences store is cleared, and
 * before each test the municipal API server starts on port 8321 and the host is prepared. open
 * sets the phone's lock and launches MainActivity, and logInAndProtect enters a receipt key and
 * turns protection on in settings. away stops the activity, moves the system clock forward and
 * brings the activity back, while restart destroys it and builds a new one. The tests check
 * Driver's screen text, the biometric prompt and any device-credential screen the activity started
 * for a result.
 */
package mx.gob.quavezo.digital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import launcher.Driver;
import launcher.Session;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;
import server.MunicipioServer;

/** The app lock: the settings switch, the phone's lock asked before the screens, five minutes away. */
@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    private MunicipioServer api;
    private ActivityController<MainActivity> controller;
    private Driver driver;

    /**
     * clearPhoneStore runs first so the app sees no keys or protection choice from an earlier
     * test. host then sets up the startup provider and the keystore provider before open builds
     * any activity.
     */
    @Before
    public void startApi() throws InterruptedException {
        clearPhoneStore();
        api = MunicipioServer.start(8321);
        launcher.Session.host();
    }

    @After
    public void stopApi() throws InterruptedException {
        api.stop();
        clearPhoneStore();
    }

    /**
     * The app's preferences store is one per process and outlives a test: what a test saved there
     * (keys, the protection choice) is cleared before and after.
     */
    private static void clearPhoneStore() throws InterruptedException {
        // runBlocking waits for the DataStore edit to finish, so the store is empty before the
        // server starts. The edit block clears every preference and returns Unit because Kotlin's
        // function type needs a value.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(app.api.AppDataRepositoryKt.getDataStore(org.robolectric.RuntimeEnvironment.getApplication()),
                        (preferences, edited) -> {
                            ((androidx.datastore.preferences.core.MutablePreferences) preferences).clear();
                            return kotlin.Unit.INSTANCE;
                        }, done));
    }

    /** Opens the app on a phone with that lock (none, pin, biometric). */
    private void open(String lock) {
        // The lock is set before setup() because the app reads it when it opens. The Robolectric
        // application, and so this lock, is the same one restart later uses.
        Session.device(org.robolectric.RuntimeEnvironment.getApplication(), lock);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        driver = new Driver(controller.get());
        driver.idle();
    }

    /**
     * A new activity and Driver come up, but the preferences store and the phone's lock stay as
     * they were, which is what theChoiceSurvivesARestart and
     * theOfferAfterTheFirstKeyTurnsProtectionOn test.
     */
    private void restart() {
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        driver = new Driver(controller.get());
        driver.idle();
    }

    /**
     * Pause and stop, then move the clock, then restart().resume() runs onRestart, onStart and
     * onResume. The lock check therefore sees the time spent away; for example, ofMillis(300_000)
     * moves the clock exactly five minutes.
     */
    private void away(Duration time) {
        controller.pause().stop();
        ShadowSystemClock.advanceBy(time);
        controller.restart().resume();
        driver.idle();
    }

    /**
     * The first-key offer is turned down, so protection comes only from the settings switch, which
     * must read off before the toggle and on after it. back then returns to the main screen.
     */
    private void logInAndProtect() {
        driver.tap("Agregar contribuyente");
        driver.type("Clave del recibo", "ttm_Hx7Lq2Rp9Za4");
        driver.tap("Entrar");
        driver.tap("Ahora no, pedir mi clave cada vez");
        driver.tap("Ajustes");
        driver.shows("switch [off]");
        driver.toggle("Entrar a la app");
        driver.shows("switch [on]");
        driver.back();
    }

    private void hides(String text) {
        String screen = driver.screen();
        // The whole screen text goes into the failure message, so a failed check shows what was
        // actually displayed.
        assertFalse("\"" + text + "\" is on\n" + screen, screen.contains(text));
    }

    /** The device-credential screen the app started for a result, or null. */
    private ShadowActivity.IntentForResult credentialScreen() {
        // peek leaves the intent in the queue, so a later call can see the same screen again.
        return shadowOf(controller.get()).peekNextStartedActivityForResult();
    }

    @Test
    public void withProtectionOnFiveMinutesAwayAskForTheFingerprintBeforeTheKeys() {
        // With a fingerprint and protection on, coming back after five minutes shows a prompt
        // titled with the app's name, and the taxpayer's name stays hidden until answerLock(true).
        open("biometric");
        logInAndProtect();
        away(Duration.ofMinutes(5));
        assertNotNull(q.l_2.showing());
        assertEquals("Quavezo Digital", q.l_2.showing().promptTitle());
        hides("María Guadalupe Hernández Ruiz");
        driver.answerLock(true);
        driver.shows("María Guadalupe Hernández Ruiz");
    }

    @Test
    public void theOfferAfterTheFirstKeyTurnsProtectionOn() {
        // Tapping "Activar" on the offer after the first key turns protection on without going to
        // settings, so a restart alone brings up the prompt.
        open("biometric");
        driver.tap("Agregar contribuyente");
        driver.type("Clave del recibo", "ttm_Hx7Lq2Rp9Za4");
        driver.tap("Entrar");
        driver.shows("¿Entrar con tu huella la próxima vez?");
        driver.tap("Activar");
        hides("¿Entrar con tu huella la próxima vez?");
        restart();
        assertNotNull(q.l_2.showing());
        driver.answerLock(true);
        driver.shows("María Guadalupe Hernández Ruiz");
    }

    @Test
    public void lessThanFiveMinutesAwayDoesNotLockAndFiveDo() {
        // On a PIN phone the lock is the device-credential screen, not the biometric prompt.
        // 299_999 ms is one millisecond short of five minutes and must not lock, while the next
        // 300_000 ms away must lock.
        open("pin");
        logInAndProtect();
        away(Duration.ofMillis(299_999));
        assertNull(credentialScreen());
        driver.shows("María Guadalupe Hernández Ruiz");
        away(Duration.ofMillis(300_000));
        assertTrue(credentialScreen().intent.getAction().startsWith("android.app.action.CONFIRM_DEVICE_CREDENTIAL"));
        hides("María Guadalupe Hernández Ruiz");
    }

    @Test
    public void aPhoneWithNoLockSaysSoAndNeverLocks() {
        // A phone with no lock shows a notice and no switch in settings and gets no offer after
        // the first key. Ten minutes away then starts neither the prompt nor a credential screen.
        open("none");
        driver.tap("Ajustes");
        driver.shows("Tu teléfono no tiene huella, rostro, PIN ni patrón");
        hides("switch");
        driver.back();
        driver.tap("Agregar contribuyente");
        driver.type("Clave del recibo", "ttm_Hx7Lq2Rp9Za4");
        driver.tap("Entrar");
        hides("¿Entrar con tu huella la próxima vez?");
        away(Duration.ofMinutes(10));
        assertNull(q.l_2.showing());
        assertNull(credentialScreen());
        driver.shows("María Guadalupe Hernández Ruiz");
    }

    @Test
    public void cancellingKeepsItLockedAndEntrarAsksAgain() {
        // Cancelling keeps the name hidden and does not start a new credential screen by itself;
        // the screen comes back only when the user taps "Entrar".
        open("pin");
        logInAndProtect();
        away(Duration.ofMinutes(5));
        driver.answerLock(false);
        hides("María Guadalupe Hernández Ruiz");
        assertNull(credentialScreen());
        driver.tap("Entrar");
        assertNotNull(credentialScreen());
        driver.answerLock(true);
        driver.shows("María Guadalupe Hernández Ruiz");
    }

    @Test
    public void theChoiceSurvivesARestart() {
        // The choice is checked in both directions: with protection on, a restart asks for the
        // lock; once it is switched off, the next restart asks for nothing.
        open("pin");
        logInAndProtect();
        restart();
        hides("María Guadalupe Hernández Ruiz");
        driver.answerLock(true);
        driver.shows("María Guadalupe Hernández Ruiz");
        driver.tap("Ajustes");
        driver.shows("switch [on]");
        driver.toggle("Entrar a la app");
        driver.shows("switch [off]");
        restart();
        // Without protection the saved keys are not kept on the phone, and nothing asks to unlock.
        assertNull(credentialScreen());
        driver.shows("0 de 10");
        driver.tap("Ajustes");
        driver.shows("switch [off]");
    }
}
