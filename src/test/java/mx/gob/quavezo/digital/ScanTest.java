/*
 * Drives the QR login path in MainActivity under Robolectric, with a MunicipioServer on port 8321
 * for each test. Setup taps through adding a taxpayer, choosing the scanner and asking for the
 * camera, so every test begins at the system permission prompt. Allowing it leads to a field where
 * the test types the QR contents in place of a scan. Denying it leads to a prompt toward the app's
 * settings.
 */
package mx.gob.quavezo.digital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import launcher.Driver;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.MunicipioServer;

/** Logging in with the receipt's QR: the camera permission, then the scanner, from the start. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    private MunicipioServer api;
    private MainActivity activity;
    private Driver driver;

    @Before
    public void start() {
        // Started before the activity is built, so requests made during setup find it; stop()
        // frees the port after each test.
        api = MunicipioServer.start(8321);
        launcher.Session.host();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        driver = new Driver(activity);
        driver.idle();
        driver.tap("Agregar contribuyente");
        driver.tap("Escanear el código QR del recibo");
        driver.tap("Permitir la cámara");
    }

    @After
    public void stop() {
        api.stop();
    }

    @Test
    public void aScannedReceiptQrLogsInWithItsKey() {
        driver.tap("Permitir");
        // The key comes from the clave query parameter: the field must then hold only the text
        // after clave=.
        driver.type("Código QR", "https://municipio.example/pagar?clave=ttm_Hx7Lq2Rp9Za4");
        driver.shows("value=\"ttm_Hx7Lq2Rp9Za4\"");
        driver.tap("Entrar");
        driver.shows("1 de 10", "María Guadalupe Hernández Ruiz", "CT-004512");
    }

    @Test
    public void aQrWithoutAKeyIsRefusedAndTheScannerStays() {
        driver.tap("Permitir");
        // With no clave parameter, the error must show and the Código QR field must still be on
        // screen, so the scanner stayed open.
        driver.type("Código QR", "https://municipio.example/pagar");
        driver.shows("Ese código no es el de un recibo de Valle Sereno. Busca el QR del recuadro «PAGA EN LÍNEA».", "Código QR");
    }

    @Test
    public void aDeniedCameraLeavesTheSettingsAndTheTypedKey() {
        driver.tap("No permitir");
        driver.shows("Actívala en los ajustes del teléfono, en Permisos › Cámara, o escribe tu clave a mano.", "Abrir los ajustes de la app");
        assertFalse(driver.screen().contains("Código QR"));
        driver.tap("Abrir los ajustes de la app");
        Intent settings;
        // Earlier started activities are drained until one carries the application-details
        // settings action; its data must be the app's package URI.
        do {
            settings = shadowOf(activity.getApplication()).getNextStartedActivity();
        } while (settings != null && !Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(settings.getAction()));
        assertEquals("package:mx.gob.quavezo.digital", settings.getDataString());
    }
}
