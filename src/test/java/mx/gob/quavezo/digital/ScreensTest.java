/*
 * Walks the app's screens end to end. Each test builds MainActivity under Robolectric against a
 * MunicipioServer on port 8321 and works it through a Driver by visible text, taps, typing and
 * back presses. Tests that need a logged-in taxpayer go through logIn(), which types a receipt key
 * and enters. The rest start from the key list or from the lookup without a key. Some checks reach
 * past the screen: intents the app started, the key's permit tried against the server, and a
 * restart that rebuilds the activity to show what persisted.
 */
package mx.gob.quavezo.digital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import launcher.Driver;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.MunicipioServer;

/** The screens as the start command shows them, against the API stand-in on R.string.api_url's port. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private MunicipioServer api;
    private MainActivity activity;
    private Driver driver;

    @Before
    public void start() {
        api = MunicipioServer.start(8321);
        launcher.Session.host();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        driver = new Driver(activity);
        driver.idle();
    }

    @After
    public void stop() {
        api.stop();
    }

    @Test
    public void theKeyListShowsFirstAndATapMovesOn() {
        driver.shows("Tus contribuyentes", "0 de 10", "Agregar contribuyente", "Ajustes");
        driver.tap("Agregar contribuyente");
        driver.shows("field label=\"Clave del recibo\"", "Escanear el código QR del recibo");
        // Back from the add screen must return to the list rather than leave the app.
        driver.back();
        driver.shows("Tus contribuyentes");
    }

    @Test
    public void settingsShowTheirSectionsAndTheTermsLinkOpensTheVersionReplysUrl() {
        driver.tap("Ajustes");
        driver.shows("Entrar a la app", "Actualizaciones", "¿Perdiste tu teléfono?", "Avisos", "Aviso de privacidad");
        driver.tap("Términos y condiciones");
        // The link must open an ACTION_VIEW intent at legal/terminos under the test server's base
        // URL.
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(api.baseUrl() + "legal/terminos", opened.getDataString());
    }

    private void logIn() {
        driver.tap("Agregar contribuyente");
        driver.type("Clave del recibo", "ttm_Hx7Lq2Rp9Za4");
        driver.tap("Entrar");
    }

    @Test
    public void aTypedKeyLogsInThroughTheCaptchaPageAndJoinsTheList() {
        logIn();
        driver.shows("1 de 10", "María Guadalupe Hernández Ruiz", "CT-004512", "Mis pagos en línea");
    }

    @Test
    public void aKeyIsRemovedFromThePhoneAndItsPermitEnds() throws Exception {
        logIn();
        // The permit is read from the view model before the key is removed. Afterwards a GET of
        // api/v1/inicio sent with it must get 401, so removal also ends it on the server.
        String permit = ((app.viewmodel.SettingsViewModel) activity.viewModelLazy.getValue()).getKeys().get(0).permission;
        driver.tap("Editar");
        driver.tap("Quitar");
        // Cancelling must leave the key in place, still 1 of 10, before the real removal.
        driver.tap("Cancelar");
        driver.shows("1 de 10");
        driver.tap("Quitar");
        driver.shows("¿Quitar a María Guadalupe Hernández Ruiz de este teléfono?", "la app volverá a pedir una clave para entrar");
        // This Quitar is the one in the confirmation, whose text was checked just above.
        driver.tap("Quitar");
        driver.shows("0 de 10");
        assertFalse(driver.screen().contains("María Guadalupe Hernández Ruiz"));
        assertEquals(401, app.api.ApiService.INSTANCE.openConnection("GET", api.baseUrl() + "api/v1/inicio", permit).getResponseCode());
    }

    @Test
    public void aKeyWithTapsAndPropertiesOpensEitherList() {
        logIn();
        driver.tap("María Guadalupe Hernández Ruiz");
        driver.tap("Tomas de agua");
        driver.shows("2 tomas", "Toma 101 · Doméstica");
        driver.tap("Calle Hidalgo 214, Col. Centro");
        driver.shows("Pagada hasta", "recibo A-2026-018342");
        // Two back presses leave the toma screens, so the taxpayer can be opened again for the
        // properties.
        driver.back();
        driver.back();
        driver.tap("María Guadalupe Hernández Ruiz");
        driver.tap("Predios");
        driver.tap("Av. Juárez 318, Col. Centro");
        driver.shows("Urbano · cuenta 110-001-0234", "Pagar en línea");
    }

    @Test
    public void aTapIsPaidForTheMonthsChosenAndTheOrderJoinsMyOnlinePayments() {
        logIn();
        driver.tap("María Guadalupe Hernández Ruiz");
        driver.tap("Tomas de agua");
        driver.tap("Calle Hidalgo 214, Col. Centro");
        driver.tap("Pagar");
        // Choosing 2 months sets the total on the pay button, $335.70. The order checked below
        // must carry the same amount.
        driver.tap("2 meses");
        driver.tap("Pagar $335.70");
        driver.shows("Pago en línea");
        c7.y_2.a(c7.y_2.active, "pagos");
        driver.idle();
        // The new order must be listed with its concept, the amount paid above and a link to its
        // slip.
        driver.shows("Agua potable toma 101, septiembre 2026 a octubre 2026", "$335.70", "Ver la ficha");
    }

    @Test
    public void aPropertyReportedAsNotMineShowsTheServersReplyAndStaysReported() {
        logIn();
        driver.tap("María Guadalupe Hernández Ruiz");
        driver.tap("Predios");
        driver.tap("Av. Juárez 318, Col. Centro");
        driver.tap("Este predio no es mío");
        driver.type("Comentario (opcional)", "  Lo vendí en 2024  ");
        driver.tap("Enviar aviso");
        driver.shows("Aviso enviado", "Recibimos tu reporte del predio 110-001-0234", "Ya nos avisaste que este predio no es tuyo");
        // Leaving and reopening the property must still show it as reported, so that state
        // outlives the screen.
        driver.back();
        driver.back();
        driver.tap("Av. Juárez 318, Col. Centro");
        driver.shows("Ya nos avisaste que este predio no es tuyo");
    }

    @Test
    public void aPropertyIsLookedUpByItsNumberThroughTheCaptchaPage() {
        driver.tap("¿Sin clave?");
        driver.type("Número de predio", "4512");
        driver.tap("Consultar");
        // Number 4512 must lead to account 110-001-0234 with its total debt and the breakdown of
        // one bimester.
        driver.shows("Cuenta 110-001-0234", "$1,260.72", "2026, bimestre 4 · impuesto $412.00 · recargos y multas $18.54");
    }

    @Test
    public void aLookedUpPropertyIsSavedOnThePhoneAndListedWhenTheAppStartsAgainUntilItIsRemoved() {
        driver.tap("¿Sin clave?");
        driver.type("Número de predio", "4512");
        driver.tap("Consultar");
        driver.tap("Guardar en el teléfono");
        // Saving shows a dialog. Once it is dismissed, the property screen must offer removal.
        driver.shows("dialog", "Guardado");
        driver.tap("Entendido");
        driver.shows("Quitar de mis predios guardados", "Cuenta 110-001-0234");
        // After a restart the saved list can only come from what the phone stored. After removal
        // and a second restart, the saved section must be gone.
        restart();
        driver.tap("¿Sin clave?");
        driver.shows("Tus predios guardados", "110-001-0234");
        driver.tap("110-001-0234");
        driver.tap("Quitar de mis predios guardados");
        restart();
        driver.tap("¿Sin clave?");
        assertFalse(driver.screen().contains("Tus predios guardados"));
    }

    /**
     * Finishes the current activity and builds a new one with a new Driver, since the old Driver
     * was made for the old activity. Idling before and after lets pending work run first.
     */
    private void restart() {
        driver.idle();
        activity.finish();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        driver = new Driver(activity);
        driver.idle();
    }

    @Test
    public void eachRouteOpensItsScreen() {
        // Each pair is a route and text its screen must show. The pago route carries an encoded
        // URL under the server's base plus an order id. Quoted entries match the text with its
        // quotes.
        String[][] routes = {
            {"pago?url=" + android.net.Uri.encode(api.baseUrl() + "pago/x") + "&order=x", "Pago en línea"},
            {"pagos", "Mis pagos en línea"},
            {"consulta", "Consulta tu predio"},
            {"tomas", "Tomas de agua"},
            {"predios", "\"Predios\""},
            {"agregar", "Clave del recibo"},
            {"toma/101", "Toma de agua"},
            {"toma/101/pagar?adeudo=1", "Pagar la toma"},
            {"predio/201", "\"Predio\""},
            {"ajustes", "Ajustes"},
            {"escanear", "Escanea tu recibo"},
        };
        // Each route is checked from the key list. One back press must return there, so screens do
        // not pile up between iterations.
        for (String[] route : routes) {
            c7.y_2.a(c7.y_2.active, route[0]);
            driver.idle();
            driver.shows(route[1]);
            driver.back();
            driver.shows("Tus contribuyentes");
        }
    }
}
