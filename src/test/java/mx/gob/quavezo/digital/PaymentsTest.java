/*
 * Drives payments through Driver against MunicipioServer on port 8321. Each test starts the
 * server, prepares the host, empties the recorded print jobs and launches MainActivity. The tree
 * helpers webView and named search Driver's view tree depth first. pageUrl reads what the payment
 * WebView last loaded, and loads asks the WebView's client whether a URL stays inside the page.
 * opened empties the queue of started activities and compares the viewed file with the bytes the
 * server serves, and restart relaunches the app so data saved on the phone can be checked.
 */
package mx.gob.quavezo.digital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import launcher.Driver;
import launcher.PrintService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.MunicipioServer;
import uitree.Node;

/** The payment page, an order in progress, receipts and saved properties, against the API stand-in on R.string.api_url's port. */
@RunWith(RobolectricTestRunner.class)
public class PaymentsTest {
    private MunicipioServer api;
    /**
     * launch replaces this on every restart, and activity and driver are always taken from it.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Driver driver;

    @Before
    public void start() {
        api = MunicipioServer.start(8321);
        launcher.Session.host();
        // PrintService.jobs is static and outlives each test, so it is emptied before launch.
        // Otherwise a job left by an earlier test would break the exact list comparison in the
        // print test.
        PrintService.jobs.clear();
        launch();
    }

    private void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        driver = new Driver(activity);
        driver.idle();
    }

    /** The activity ends and starts again, as after the user closes the app. */
    private void restart() {
        // The app's stored data is not cleared here, so what a test saved is still there after the
        // relaunch; aSavedPropertyIs… depends on this.
        controller.pause().stop().destroy();
        launch();
    }

    @After
    public void stop() {
        api.stop();
    }

    private String screen() {
        return driver.screen();
    }

    /**
     * After "Entrar", back returns to the list of taxpayers, where the new taxpayer's name is
     * tapped to open their account.
     */
    private void logIn() {
        driver.tap("Agregar contribuyente");
        driver.type("Clave del recibo", "ttm_Hx7Lq2Rp9Za4");
        driver.tap("Entrar");
        driver.back();
        driver.tap("María Guadalupe Hernández Ruiz");
    }

    /**
     * Returns the first WebView found in child order, or null when there is none; pageUrl turns
     * that null into a failure that shows the screen.
     */
    private static WebView webView(Node node) {
        if (node.view instanceof WebView) {
            return (WebView) node.view;
        }
        for (Node child : node.children) {
            WebView found = webView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The address the payment page's WebView loaded. */
    private String pageUrl() {
        WebView page = webView(driver.tree());
        assertNotNull("No page on\n" + screen(), page);
        // Robolectric's shadow records the last URL handed to the WebView; it does not fetch the
        // page.
        return shadowOf(page).getLastLoadedUrl();
    }

    @Test
    public void thePaymentPageShowsTheOrderPrintsThroughItsBridgeAndGoesBackToThePortal() {
        logIn();
        driver.tap("Tomas de agua");
        driver.tap("Calle Hidalgo 214, Col. Centro");
        driver.tap("Pagar");
        driver.tap("Pagar $");
        String url = pageUrl();
        // The page must be under the server's pago/OP path, and its last segment is the order, so
        // a URL ending in ".../pago/OP17" gives order "OP17".
        assertTrue(url, url.startsWith(api.baseUrl() + "pago/OP"));
        driver.shows("Pago en línea", "link \"Volver al portal\"");
        assertFalse(screen().contains("progress"));
        String order = url.substring(url.lastIndexOf('/') + 1);

        // The order is marked paid on the server before printing. The print job must be named
        // "Pago " plus the order, and a receipt folio link of the form L-digits-digits must then
        // appear.
        api.markPaid(order);
        driver.tap("Imprimir");
        assertEquals(List.of("Pago " + order), PrintService.jobs);
        // The group captures the folio inside the link text, and tapping that folio must open a
        // PDF named after the order with the bytes of the server's receipt.
        Matcher folio = Pattern.compile("link \"(L-\\d+-\\d+)\"").matcher(screen());
        assertTrue(screen(), folio.find());
        driver.tap(folio.group(1));
        opened("recibo-" + order + "\\.pdf", "application/pdf", api.baseUrl() + "documentos/recibo/" + folio.group(1) + ".pdf");
        driver.shows("Pago en línea");

        driver.tap("Volver al portal");
        driver.shows("Pagar la toma");
        assertFalse(screen().contains("Pago en línea"));
    }

    /** Whether the payment page's WebView loads url itself when the page asks for it. */
    private boolean loads(WebView page, String url) {
        // The request imitates a user tap in the main frame using GET. When
        // shouldOverrideUrlLoading returns false the WebView loads the URL itself, so the result
        // is negated.
        android.webkit.WebResourceRequest request = new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return android.net.Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
        return !shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, request);
    }

    @Test
    public void theUrlPolicyLoadsThePortalsPagesAndHttpsAndKeepsOtherAddressesOut() {
        logIn();
        driver.tap("Predios");
        driver.tap("Av. Juárez 318, Col. Centro");
        driver.tap("Pagar en línea");
        WebView page = webView(driver.tree());
        for (String allowed : new String[] {"about:blank", "data:text/html,pago", pageUrl(), api.baseUrl() + "legal/terminos",
                "https://banco.example/3ds/autorizar"}) {
            assertTrue(allowed, loads(page, allowed));
        }
        for (String refused : new String[] {"http://banco.example/3ds/autorizar", "intent://pago#Intent;end", "javascript:alert(1)"}) {
            assertFalse(refused, loads(page, refused));
        }
        driver.shows("Pago en línea");
    }

    @Test
    public void payingAgainWhileTheOrderIsInProgressOpensThatOrdersPageAsItsSlipDoes() {
        // Paying again while the order is pending must reopen the first order's URL, not create a
        // new order. Backing out walks through the property, the property list and the taxpayers,
        // and the pending slip's "Ver la ficha" must open the same URL.
        logIn();
        driver.tap("Predios");
        driver.tap("Av. Juárez 318, Col. Centro");
        driver.tap("Pagar en línea");
        String first = pageUrl();
        driver.back();
        driver.tap("Pagar en línea");
        assertEquals(first, pageUrl());
        for (String screen : new String[] {"Predio", "Predios", "Tus contribuyentes"}) {
            driver.back();
            driver.shows(screen);
        }
        driver.tap("Mis pagos en línea");
        driver.shows("Pendiente de pagar");
        driver.tap("Ver la ficha");
        assertEquals(first, pageUrl());
    }

    @Test
    public void aSavedPropertyIsLookedUpAgainByItsAccountStaysAfterARestartAndCanBeRemoved() {
        driver.tap("¿Sin clave?");
        driver.type("Número de predio", "9087");
        driver.tap("Consultar");
        driver.tap("Guardar en el teléfono");
        driver.tap("Entendido");
        restart();
        driver.tap("¿Sin clave?");
        driver.shows("Tus predios guardados", "Cuenta 110-004-1187");
        driver.tap("Cuenta 110-004-1187");
        // The route is read from the navigation's current back stack entry and must carry the
        // account as the cuenta query value.
        assertEquals("consulta?cuenta=110-004-1187", ((navigation.BackStackEntry) c7.y_2.active.getCurrentBackStackEntry()).route);
        driver.shows("Cuenta 110-004-1187", "Al corriente", "Quitar de mis predios guardados");
        driver.tap("Quitar de mis predios guardados");
        restart();
        driver.tap("¿Sin clave?");
        assertFalse(screen().contains("Cuenta 110-004-1187"));
    }

    /** The activity the app started last: the document it viewed, its name matching name, of that type, with the bytes url serves. */
    private void opened(String name, String type, String url) {
        Intent viewed = null;
        // The loop takes every queued started activity and keeps only the last one, which also
        // leaves the queue empty for the next check.
        for (Intent started; (started = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            viewed = started;
        }
        assertNotNull("nothing was opened", viewed);
        assertEquals(Intent.ACTION_VIEW, viewed.getAction());
        assertEquals(type, viewed.getType());
        // A content URI that the viewer may read: a file URI would throw on startActivity.
        assertTrue(viewed.getDataString(), viewed.getDataString().matches("content://mx\\.gob\\.quavezo\\.digital\\.documentos/documentos/" + name));
        try (InputStream served = new URL(url).openStream()) {
            // The copy is looked up in the cache's documentos folder by the URI's last segment and
            // compared byte for byte with a fresh download from url.
            java.io.File kept = new java.io.File(activity.getCacheDir(), "documentos/" + viewed.getData().getLastPathSegment());
            assertTrue(java.util.Arrays.equals(served.readAllBytes(), java.nio.file.Files.readAllBytes(kept.toPath())));
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static Node named(Node node, String text) {
        // Only an exact text match counts; the search is depth first and returns null when nothing
        // matches.
        if (text.equals(node.text)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = named(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aTapsReceiptAndInvoicesAreDownloadedAndOpenedWithTheServersBytes() {
        logIn();
        driver.tap("Tomas de agua");
        driver.tap("Calle Hidalgo 214, Col. Centro");
        // While the server has not answered, the button reads "Bajando…".
        synchronized (api) {
            Node receipt = named(driver.tree(), "Recibo");
            // The "Recibo" text node may have no click handler, so the search climbs to the
            // nearest ancestor that has one.
            while (receipt.onClick == null) {
                receipt = receipt.parent;
            }
            receipt.onClick.run();
            // idleMainLooper runs only the main thread's queued work, so the button shows its
            // pending state without waiting for the download.
            ShadowLooper.idleMainLooper();
            driver.shows("Bajando…");
        }
        // Leaving the block releases the monitor; idle then lets the download finish, and the
        // button reads "Recibo" again.
        driver.idle();
        driver.shows("text \"Recibo\"");
        String documents = api.baseUrl() + "documentos/";
        opened("recibo-[A-Za-z0-9._-]+\\.pdf", "application/pdf", documents + "recibo/A-2026-018342.pdf");
        driver.tap("Factura PDF");
        opened("factura-[A-Za-z0-9._-]+\\.pdf", "application/pdf", documents + "cfdi/A-2026-018342.pdf");
        driver.tap("Factura XML");
        opened("factura-[A-Za-z0-9._-]+\\.xml", "text/xml", documents + "cfdi/A-2026-018342.xml");
    }

    @Test
    public void aFailedDownloadShowsTheServersMessageElseWhatWentWrong() throws Exception {
        logIn();
        driver.tap("Predios");
        driver.tap("Av. Juárez 318, Col. Centro");
        driver.tap("Pagar en línea");
        WebView page = webView(driver.tree());
        String[][] failures = {
            {api.baseUrl() + "documentos/recibo/P-2026-999999.pdf", "No encontramos el documento P-2026-999999.pdf."},
            {api.baseUrl() + "legal/terminos?comprobante=1", "No pudimos bajar el documento. Intenta más tarde."},
        };
        for (String[] failure : failures) {
            // false means the page does not navigate to the URL; the app fetches it as a download
            // instead, and the error screen that follows is left with back.
            assertFalse(failure[0], loads(page, failure[0]));
            driver.idle();
            driver.shows("No se pudo descargar el recibo", failure[1]);
            driver.back();
        }
        int closed;
        // Binding port 0 gets a free port, and closing the socket when the try block ends leaves
        // nothing listening there, so the download's connection is refused.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        shadowOf(page).getDownloadListener().onDownloadStart("http://127.0.0.1:" + closed + "/recibo.pdf", "", "", "application/pdf", 0);
        driver.idle();
        driver.shows("No se pudo descargar el recibo", "No hay conexión con el servidor. Revisa tu internet e intenta de nuevo.");
        // After a failed download, no viewer may be started.
        assertEquals(null, shadowOf(activity.getApplication()).getNextStartedActivity());
    }
}
