/*
 * Stand-in for the municipal API server (api/v1 of the Quavezo Digital portal), for runs and tests.
 * A small working server on 127.0.0.1 (the JDK's com.sun.net.httpserver and org.json): its data
 * come from semilla.json beside this file and every reply is computed from its state. It also
 * stands in for the captcha's token check (GET captcha/token) and for the payment gateway, whose
 * page never takes money: only markPaid, for tests, pays an order. The update file is also served
 * over https, on a port of its own, with a certificate the host trusts (hostTrust) as a device trusts
 * a certificate authority; the version reply's ultima.url points there.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MunicipioServer {
    static final ZoneId ZONA = ZoneId.of("America/Mexico_City");
    static final List<String> MESES = List.of("enero", "febrero", "marzo", "abril", "mayo", "junio", "julio",
            "agosto", "septiembre", "octubre", "noviembre", "diciembre");
    static final String JSON = "application/json; charset=utf-8";

    /** An error reply: {"ok": false, "error", "codigo", "mensaje"} plus fields such as an order in progress. */
    static final class Falla extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status; final String codigo; final JSONObject extra;
        Falla(int status, String codigo, String mensaje, Object... extra) {
            super(mensaje); this.status = status; this.codigo = codigo; this.extra = o(extra);
        }
    }

    /** One online payment order, for a water tap (toma) or a property (predio), and the periods it pays. */
    static final class Orden {
        String id, servicio, concepto, estado = "PENDIENTE", metodo, folio;
        int toma, predio; double total; LocalDateTime creado, vence;
        final List<String> periodos = new ArrayList<>();
    }

    record Respuesta(int status, String tipo, byte[] datos) {}

    private final HttpServer http;
    private final HttpsServer https;
    /** What a test announces instead of the real file's facts (sha256, bytes, codigo). */
    private final JSONObject anuncio = new JSONObject();
    private final ExecutorService hilos = Executors.newCachedThreadPool();
    private final JSONObject semilla;
    private final String apkNombre, apkSha256;
    private final byte[] apk;
    private final Map<String, Integer> permisos = new HashMap<>();
    private final Set<String> captchas = new HashSet<>();
    private final Map<String, Orden> ordenes = new LinkedHashMap<>();
    private final SecureRandom azar = new SecureRandom();
    private int folios;

    private MunicipioServer(int port) throws Exception {
        Path ruta = findSeed();
        semilla = new JSONObject(Files.readString(ruta, StandardCharsets.UTF_8));
        apkNombre = semilla.getJSONObject("version").getJSONObject("ultima").getString("archivo");
        apk = Files.readAllBytes(ruta.resolveSibling(apkNombre));
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(apk)) hex.append(String.format("%02x", b));
        apkSha256 = hex.toString();
        // Unlike a deployed API, both listeners bind only to 127.0.0.1. Port 0 lets the system
        // pick a free port, which port() reports; the https listener always takes such a free
        // port.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.setExecutor(hilos);
        http.createContext("/", this::atender);
        http.start();
        https = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        SSLContext tls = tls(true);
        // The JDK's TLS classes take their curves from the first security provider when first used:
        // used here, before a Robolectric sandbox puts Conscrypt first, they keep the JDK's.
        tls.createSSLEngine();
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.setExecutor(hilos);
        https.createContext("/", this::atender);
        https.start();
    }

    private static KeyStore llavero;

    /**
     * The server's TLS context (its key and certificate), or the host's (trusting that certificate).
     * One key pair for the whole JVM, made by the JDK's keytool: a certificate for 127.0.0.1, in the
     * file that the system property server.llavero names (so that every class loader finds it).
     */
    private static synchronized SSLContext tls(boolean servidor) throws Exception {
        char[] clave = "municipio".toCharArray();
        if (llavero == null && System.getProperty("server.llavero") == null) {
            Path archivo = Files.createTempDirectory("municipio-tls").resolve("servidor.p12");
            Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-alias", "municipio", "-keyalg", "EC", "-groupname", "secp256r1", "-validity", "30",
                    "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-storetype", "PKCS12",
                    "-keystore", archivo.toString(), "-storepass", "municipio").redirectErrorStream(true).start();
            String salida = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (p.waitFor() != 0) throw new IllegalStateException("keytool: " + salida);
            System.setProperty("server.llavero", archivo.toString());
        }
        if (llavero == null) {
            llavero = KeyStore.getInstance("PKCS12");
            try (java.io.InputStream in = Files.newInputStream(Paths.get(System.getProperty("server.llavero")))) { llavero.load(in, clave); }
        }
        SSLContext ctx = SSLContext.getInstance("TLS");
        if (servidor) {
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(llavero, clave);
            ctx.init(kmf.getKeyManagers(), null, null);
        } else {
            // This trust store holds this one certificate and nothing else. After hostTrust
            // installs it as the JVM's default SSLContext and HttpsURLConnection factory,
            // certificates from public authorities are no longer trusted in that JVM, unlike a
            // device's system store, which keeps them alongside any added authority.
            KeyStore confiables = KeyStore.getInstance("PKCS12");
            confiables.load(null, null);
            confiables.setCertificateEntry("municipio", llavero.getCertificate("municipio"));
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(confiables);
            ctx.init(null, tmf.getTrustManagers(), null);
        }
        return ctx;
    }

    /** The host's part: trusts the server's certificate for every https connection of this JVM. */
    public static void hostTrust() {
        try {
            SSLContext ctx = tls(false);
            SSLContext.setDefault(ctx);
            javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());
        } catch (Exception e) {
            throw new IllegalStateException("No se pudo confiar en el certificado del servidor: " + e, e);
        }
    }

    public static MunicipioServer start(int port) {
        try {
            return new MunicipioServer(port);
        } catch (Exception e) {
            throw new IllegalStateException("No arrancó el servidor municipal: " + e, e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() { http.stop(0); https.stop(0); hilos.shutdownNow(); }

    /** For tests only: the version reply announces this value for an ultima field (sha256, bytes, codigo). */
    public synchronized void announce(String campo, Object valor) {
        try {
            anuncio.put(campo, valor);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new single-use captcha token, as the captcha stand-in gets from GET captcha/token. */
    public synchronized String issueCaptchaToken() {
        String token = "cap_" + aleatorio(24);
        captchas.add(token);
        return token;
    }

    /** For tests only: the gateway reports the order paid; its periods leave the debt and a receipt is made. */
    public synchronized void markPaid(String order) {
        Orden o = ordenes.get(order);
        if (o == null) throw new IllegalArgumentException("No existe la orden " + order);
        if (o.estado.equals("PAGADO")) return;
        if (!estado(o).equals("PENDIENTE")) throw new IllegalStateException("La orden " + order + " está " + o.estado);
        try {
            LocalDateTime ahora = ahora();
            // Paying here only changes state held in memory: the order, the tap's or property's
            // debts and the seed's pagos list. semilla.json is never written back, so stopping the
            // server and starting it again returns every account to the seed's debts and forgets
            // all orders, sessions and tokens.
            o.estado = "PAGADO"; o.metodo = "TARJETA";
            o.folio = "L-" + ahora.getYear() + "-" + String.format("%06d", ++folios);
            JSONObject cosa = o.toma != 0 ? porId("tomas", o.toma) : porId("predios", o.predio);
            JSONArray quedan = new JSONArray();
            for (JSONObject a : objs(cosa.getJSONArray("adeudos"))) if (!o.periodos.contains(a.getString("periodo"))) quedan.put(a);
            cosa.put("adeudos", quedan);
            String ultimo = o.periodos.get(o.periodos.size() - 1);
            if (o.toma != 0 && ultimo.compareTo(cosa.getString("pagada_hasta")) > 0) cosa.put("pagada_hasta", ultimo);
            if (o.predio != 0) cosa.put("vigencia", ultimo).put("gastos", 0);
            JSONArray pagos = semilla.getJSONArray("pagos");
            int id = 0;
            for (JSONObject p : objs(pagos)) id = Math.max(id, p.getInt("id"));
            pagos.put(o("id", id + 1, "folio", o.folio, "fecha", ahora.toLocalDate().toString(), "servicio", o.servicio,
                    o.toma != 0 ? "toma" : "predio", o.toma != 0 ? o.toma : o.predio, "concepto", o.concepto,
                    "total", o.total, "forma", "Tarjeta", "en_linea", true, "cfdi", true, "order", o.id));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) {
        MunicipioServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8321);
        System.out.println(s.baseUrl());
    }

    /** The seed: system property server.seed, else stubs/server/semilla.json in this folder or a parent. */
    static Path findSeed() {
        String propia = System.getProperty("server.seed");
        if (propia != null && !propia.isBlank()) return Paths.get(propia).toAbsolutePath();
        for (Path d = Paths.get("").toAbsolutePath(); d != null; d = d.getParent()) {
            Path p = d.resolve("stubs/server/semilla.json");
            if (Files.isRegularFile(p)) return p;
        }
        throw new IllegalStateException("No encontré stubs/server/semilla.json; indica -Dserver.seed=<ruta>");
    }

    // ---- HTTP -------------------------------------------------------------------------------

    /** Requests being answered now, by every server in this JVM: the screen driver waits for none. */
    private static final java.util.concurrent.atomic.AtomicInteger ATENDIENDO = new java.util.concurrent.atomic.AtomicInteger();

    public static boolean busy() {
        return ATENDIENDO.get() > 0;
    }

    private void atender(HttpExchange ex) throws IOException {
        ATENDIENDO.incrementAndGet();
        try {
            responder(ex);
        } finally {
            ATENDIENDO.decrementAndGet();
        }
    }

    private void responder(HttpExchange ex) throws IOException {
        Respuesta r;
        try {
            byte[] crudo = ex.getRequestBody().readAllBytes();
            String ruta = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            synchronized (this) {
                r = rutear(ex.getRequestMethod(), ruta, ex.getRequestHeaders().getFirst("X-Permiso"), crudo);
            }
        } catch (Falla f) {
            r = falla(f);
        } catch (Exception e) {
            e.printStackTrace();
            r = falla(new Falla(500, "SERVIDOR", "Algo falló en el servidor. Intenta más tarde."));
        }
        ex.getResponseHeaders().set("Content-Type", r.tipo());
        ex.sendResponseHeaders(r.status(), r.datos().length == 0 ? -1 : r.datos().length);
        try (OutputStream out = ex.getResponseBody()) { out.write(r.datos()); }
    }

    private Respuesta rutear(String metodo, String ruta, String permiso, byte[] crudo) throws Exception {
        String k = metodo + " " + ruta;
        Matcher m;
        switch (k) {
            case "GET api/v1/version": return json(version());
            case "GET captcha/token": return json(o("token", issueCaptchaToken()));
            case "POST api/v1/sesion": return json(sesion(cuerpo(crudo)));
            case "POST api/v1/consulta": {
                JSONObject b = captcha(cuerpo(crudo));
                return json(o("predio", cuenta(buscar(b))));
            }
            case "POST api/v1/consulta/pagar": {
                JSONObject b = captcha(cuerpo(crudo));
                return json(pagarPredio(buscarCuenta(b.optString("cuenta"))));
            }
            case "GET legal/terminos": case "GET legal/privacidad": return html(200, Documentos.legal(ruta.substring(6)));
            case "GET captcha": return html(200, Documentos.captcha());
            default: break;
        }
        if (k.equals("GET descargas/" + apkNombre)) return new Respuesta(200, "application/vnd.android.package-archive", apk);
        if ((m = Pattern.compile("GET pago/(\\w+)").matcher(k)).matches()) {
            Orden o = ordenes.get(m.group(1));
            if (o == null) return html(404, Documentos.pagina("Pago en línea", "<p>No existe la orden " + Documentos.esc(m.group(1)) + ".</p>"));
            return html(200, Documentos.paginaPago(ordenJson(o), semilla.getString("municipio")));
        }
        if ((m = Pattern.compile("GET documentos/(recibo|cfdi)/([\\w-]+)\\.(pdf|xml)").matcher(k)).matches()) {
            return documento(m.group(1), m.group(2), m.group(3));
        }
        if (!k.matches("(GET|POST) api/v1/(salir|inicio|pagos(/[^/]+)?|tomas/\\d{1,9}(/pago|/pagar)?|predios/\\d{1,9}(/pagar|/reportar)?)")) {
            throw new Falla(404, "NO_EXISTE", "No existe " + metodo + " /" + ruta + ".");
        }
        JSONObject yo = contribuyente(permiso);
        if (k.equals("POST api/v1/salir")) {
            permisos.remove(permiso);
            return json(o("mensaje", "Cerraste tu sesión."));
        }
        if (k.equals("GET api/v1/inicio")) return json(inicio(yo));
        if (k.equals("GET api/v1/pagos")) return json(pagos(yo));
        if ((m = Pattern.compile("GET api/v1/pagos/(.+)").matcher(k)).matches()) return json(o("pago", pago(yo, m.group(1))));
        if ((m = Pattern.compile("(GET|POST) api/v1/(tomas|predios)/(\\d+)(/\\w+)?").matcher(k)).matches()) {
            String accion = m.group(1) + (m.group(4) == null ? "" : m.group(4));
            int id = Integer.parseInt(m.group(3));
            if (m.group(2).equals("tomas")) {
                JSONObject t = toma(yo, id);
                switch (accion) {
                    case "GET": return json(o("toma", tomaJson(t).put("pagos", recibos("toma", id))));
                    case "GET/pago": return json(opcionesAgua(t));
                    case "POST/pagar": return json(pagarToma(t, cuerpo(crudo)));
                    default: break;
                }
            } else {
                JSONObject ref = predioRef(yo, id), p = porId("predios", id);
                switch (accion) {
                    case "GET": return json(o("predio", predioDetalle(ref).put("pagos", recibos("predio", id))));
                    case "POST/pagar": return json(pagarPredio(p));
                    case "POST/reportar": return json(reportar(yo, p, cuerpo(crudo)));
                    default: break;
                }
            }
        }
        throw new Falla(405, "METODO", "No se admite " + metodo + " en /" + ruta + ".");
    }

    private static Respuesta json(JSONObject j) throws JSONException {
        if (!j.has("ok")) j.put("ok", true);
        return new Respuesta(200, JSON, j.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Respuesta html(int status, String texto) {
        return new Respuesta(status, "text/html; charset=utf-8", texto.getBytes(StandardCharsets.UTF_8));
    }

    private static Respuesta falla(Falla f) {
        JSONObject j = f.extra;
        try {
            j.put("ok", false).put("error", f.codigo).put("codigo", f.codigo).put("mensaje", f.getMessage());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return new Respuesta(f.status, JSON, j.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static JSONObject cuerpo(byte[] crudo) {
        String s = new String(crudo, StandardCharsets.UTF_8).trim();
        try {
            return s.isEmpty() ? new JSONObject() : new JSONObject(s);
        } catch (JSONException e) {
            throw new Falla(400, "DATOS", "La petición no trae un JSON válido.");
        }
    }

    // ---- Session, captcha, lookup -----------------------------------------------------------

    private JSONObject captcha(JSONObject b) {
        // Unlike a captcha service's verification, the check passes for any token this server
        // issued, whether through GET captcha/token or issueCaptchaToken. The token is removed on
        // first use, so sending the same token again gets the 403 CAPTCHA reply.
        if (!captchas.remove(b.optString("captcha"))) {
            throw new Falla(403, "CAPTCHA", "No pudimos comprobar que no eres un robot. Intenta de nuevo.");
        }
        return b;
    }

    private JSONObject sesion(JSONObject b) throws JSONException {
        captcha(b);
        String clave = b.optString("clave").trim();
        if (clave.isEmpty()) throw new Falla(400, "DATOS", "Escribe tu clave; empieza con «ttm_».");
        for (JSONObject c : objs(semilla.getJSONArray("contribuyentes"))) {
            if (c.getString("clave").equals(clave)) {
                String permiso = aleatorio(32);
                permisos.put(permiso, c.getInt("id"));
                return o("permiso", permiso, "contribuyente", o("nombre", c.getString("nombre"), "ref", c.getString("ref")));
            }
        }
        throw new Falla(403, "CLAVE", "La clave no es válida. Revísala en el recuadro «PAGA EN LÍNEA» de tu recibo.");
    }

    private JSONObject contribuyente(String permiso) throws JSONException {
        Integer id = permiso == null ? null : permisos.get(permiso);
        if (id == null) throw new Falla(401, "PERMISO", "Tu sesión terminó. Entra otra vez con tu clave.");
        return porId("contribuyentes", id);
    }

    /** consulta: by account number, or by type (1 or "Urbano", 2 or "Rustico") and number. */
    private JSONObject buscar(JSONObject b) throws JSONException {
        if (!b.optString("cuenta").isBlank()) return buscarCuenta(b.optString("cuenta"));
        String numero = b.optString("numero").trim(), tipo = switch (sinAcentos(b.optString("tipo"))) {
            case "1", "urbano" -> "Urbano";
            case "2", "rustico" -> "Rustico";
            default -> null;
        };
        if (numero.isEmpty() || tipo == null) throw new Falla(400, "DATOS", "Elige si el predio es urbano o rústico y escribe su número.");
        for (JSONObject p : objs(semilla.getJSONArray("predios"))) {
            if (p.getString("tipo").equals(tipo) && numero.replaceFirst("^0+", "").equals(p.getString("numero").replaceFirst("^0+", ""))) return p;
        }
        throw new Falla(404, "NO_EXISTE", "No encontramos un predio " + (tipo.equals("Urbano") ? "urbano" : "rústico")
                + " con el número " + numero + ". Revisa el número en tu recibo de predial.");
    }

    private JSONObject buscarCuenta(String cuenta) throws JSONException {
        String buscada = cuenta.replaceAll("[^0-9A-Za-z]", "").toUpperCase(Locale.ROOT);
        if (buscada.isEmpty()) throw new Falla(400, "DATOS", "Escribe el número de cuenta de tu predio.");
        for (JSONObject p : objs(semilla.getJSONArray("predios"))) {
            if (p.getString("cuenta").replaceAll("[^0-9A-Za-z]", "").equalsIgnoreCase(buscada)) return p;
        }
        throw new Falla(404, "NO_EXISTE", "No encontramos la cuenta " + cuenta.trim() + ". Revisa el número en tu recibo de predial.");
    }

    private JSONObject toma(JSONObject yo, int id) throws JSONException {
        if (!ints(yo.getJSONArray("tomas")).contains(id)) throw new Falla(404, "NO_EXISTE", "Esa toma no está en tu clave.");
        return porId("tomas", id);
    }

    private JSONObject predioRef(JSONObject yo, int id) throws JSONException {
        for (JSONObject r : objs(yo.getJSONArray("predios"))) if (r.getInt("id") == id) return r;
        throw new Falla(404, "NO_EXISTE", "Ese predio no está en tu clave.");
    }

    // ---- Replies ----------------------------------------------------------------------------

    private JSONObject version() throws JSONException {
        JSONObject v = semilla.getJSONObject("version"), u = v.getJSONObject("ultima");
        JSONObject ultima = o("codigo", u.getInt("codigo"), "version", u.getString("version"),
                "url", "https://127.0.0.1:" + https.getAddress().getPort() + "/descargas/" + apkNombre,
                "sha256", apkSha256, "bytes", (long) apk.length, "notas", u.getString("notas"));
        for (Iterator<String> campos = anuncio.keys(); campos.hasNext(); ) {
            String campo = campos.next();
            ultima.put(campo, anuncio.get(campo));
        }
        // The system property server.minima stands in for the seed's minimum version.
        return o("minima", System.getProperty("server.minima", v.getString("minima")),
                "ultima", ultima,
                "terminos", baseUrl() + v.getString("terminos"), "privacidad", baseUrl() + v.getString("privacidad"));
    }

    private JSONObject inicio(JSONObject yo) throws JSONException {
        JSONArray tomas = new JSONArray(), predios = new JSONArray();
        double total = 0;
        for (int id : ints(yo.getJSONArray("tomas"))) {
            JSONObject t = tomaJson(porId("tomas", id));
            total += t.getDouble("adeudo");
            tomas.put(t);
        }
        for (JSONObject ref : objs(yo.getJSONArray("predios"))) {
            JSONObject p = predioDetalle(ref);
            total += p.getDouble("total");
            predios.put(p);
        }
        JSONObject promo = promocion();
        return o("contribuyente", o("nombre", yo.getString("nombre"), "ref", yo.getString("ref")), "tomas", tomas, "predios", predios,
                "total", r2(total), "calculado", marca(ahora()),
                "promocion", promo == null ? null : o("nombre", promo.getString("nombre"), "texto", promo.getString("texto"),
                        "hasta_txt", fechaTexto(promo.getString("hasta"))));
    }

    private JSONObject tomaJson(JSONObject t) throws JSONException {
        double adeudo = 0;
        List<JSONObject> meses = objs(t.getJSONArray("adeudos"));
        for (JSONObject a : meses) adeudo += a.getDouble("importe") + a.getDouble("recargo");
        return o("id", t.getInt("id"), "tipo", t.getString("tipo"), "domicilio", t.getString("domicilio"),
                "vigencia", mesTexto(t.getString("pagada_hasta")), "situacion", meses.isEmpty() ? "Al corriente" : "Con adeudo",
                "meses_adeudo", meses.size(), "adeudo", r2(adeudo), "tarifa", t.getDouble("tarifa"));
    }

    /** The months a water payment of k months covers: the owed ones first, then months ahead at the tariff. */
    private static List<JSONObject> mesesAgua(JSONObject t, int k) throws JSONException {
        List<JSONObject> meses = new ArrayList<>(objs(t.getJSONArray("adeudos")));
        YearMonth ultimo = YearMonth.parse(meses.isEmpty() ? t.getString("pagada_hasta") : meses.get(meses.size() - 1).getString("periodo"));
        while (meses.size() < k) {
            ultimo = ultimo.plusMonths(1);
            meses.add(o("periodo", ultimo.toString(), "importe", t.getDouble("tarifa"), "recargo", 0.0));
        }
        return meses.subList(0, k);
    }

    /** The month counts offered: each count of owed months, and 6 and 12 months ahead of them. */
    private static TreeSet<Integer> mesesOfrecidos(JSONObject t) throws JSONException {
        int n = t.getJSONArray("adeudos").length();
        TreeSet<Integer> k = new TreeSet<>(List.of(Math.max(n, 1), n + 6, n + 12));
        for (int i = 1; i <= n; i++) k.add(i);
        return k;
    }

    private JSONObject opcionAgua(JSONObject t, int k, JSONObject promo) throws JSONException {
        double importe = 0, recargo = 0, vencido = 0, pct = promo == null ? 0 : promo.getDouble("descuento_pct");
        boolean condona = promo != null && promo.optBoolean("condona_recargos");
        int debidos = t.getJSONArray("adeudos").length();
        JSONArray condonado = new JSONArray();
        List<JSONObject> meses = mesesAgua(t, k);
        for (int i = 0; i < meses.size(); i++) {
            JSONObject m = meses.get(i);
            double imp = m.getDouble("importe"), rec = m.getDouble("recargo");
            importe += imp; recargo += rec;
            if (i < debidos) vencido += imp + rec;
            if (condona && rec > 0) condonado.put(o("concepto", "Recargos", "nombre", "Recargos de " + mesTexto(m.getString("periodo")),
                    "importe", rec, "periodo", mesTexto(m.getString("periodo")), "total", rec));
        }
        double sin = r2(importe + recargo), total = r2(sin - importe * pct / 100 - (condona ? recargo : 0));
        String periodo = mesTexto(meses.get(0).getString("periodo")) + (k > 1 ? " a " + mesTexto(meses.get(k - 1).getString("periodo")) : "");
        return o("meses", k, "periodo", periodo, "total", total, "sin_descuento", sin, "descuento_pct", pct,
                "promocion", promo == null ? null : o("condonado", condonado),
                "servicio", "AGUA", "concepto", "Agua potable, " + periodo, "vencido", r2(vencido),
                "adelanto", Math.max(0, k - debidos), "bonificacion_pct", pct);
    }

    private JSONObject opcionesAgua(JSONObject t) throws JSONException {
        JSONObject promo = promocion();
        JSONArray opciones = new JSONArray();
        for (int k : mesesOfrecidos(t)) opciones.put(opcionAgua(t, k, promo));
        double pct = promo == null ? 0 : promo.getDouble("descuento_pct");
        return o("disponible", opciones.length() > 0, "descuento_pct", pct, "msi", semilla.getJSONObject("pago_linea").getJSONArray("msi"),
                "opciones", opciones, "promocion", promo == null ? null
                        : o("nombre", promo.getString("nombre"), "hasta_txt", fechaTexto(promo.getString("hasta")), "descuento_linea_pct", pct));
    }

    /** A property's amounts: {impuesto, accesorios, gastos, total, descuento of the promotion}. */
    private double[] predial(JSONObject p) throws JSONException {
        double imp = 0, acc = 0;
        for (JSONObject a : objs(p.getJSONArray("adeudos"))) { imp += a.getDouble("impuesto"); acc += a.getDouble("accesorios"); }
        double gastos = p.optDouble("gastos", 0), total = r2(imp + acc + gastos);
        JSONObject promo = promocion();
        double desc = promo == null || total == 0 ? 0
                : r2(imp * promo.getDouble("descuento_pct") / 100 + (promo.optBoolean("condona_recargos") ? acc : 0));
        return new double[] {r2(imp), r2(acc), gastos, total, desc};
    }

    /** The account fields of a property, as consulta gives them and predios/{id} repeats them. */
    private JSONObject cuenta(JSONObject p) throws JSONException {
        double[] c = predial(p);
        JSONArray desglose = new JSONArray(), condonado = new JSONArray();
        for (JSONObject a : objs(p.getJSONArray("adeudos"))) {
            double imp = a.getDouble("impuesto"), acc = a.getDouble("accesorios");
            desglose.put(o("etiqueta", "Impuesto predial", "periodo", a.getString("periodo"), "impuesto", imp, "accesorios", acc,
                    "bimestre", imp, "recargo", acc, "total", r2(imp + acc)));
            if (acc > 0) condonado.put(o("periodo", a.getString("periodo"), "total", acc));
        }
        boolean reportado = p.optBoolean("reportado");
        JSONObject j = o("cuenta", p.getString("cuenta"), "tipo", p.getString("tipo"),
                "situacion", reportado ? "En revisión" : c[3] > 0 ? "Con adeudo" : "Al corriente", "desglose", desglose,
                "gastos", c[2], "total", c[3], "calculado", marca(ahora()), "vigencia", p.getString("vigencia"),
                "nota", p.optString("nota", null), "aclaracion", c[3] > 0 ? semilla.optString("aclaracion", null) : null);
        JSONObject promo = promocion();
        if (c[3] > 0 && !reportado) {
            boolean condona = promo != null && promo.optBoolean("condona_recargos");
            j.put("pago_linea", o("total", r2(c[3] - c[4]), "msi", semilla.getJSONObject("pago_linea").getJSONArray("msi"),
                    "descuento", promo == null ? null : o("pct", promo.getDouble("descuento_pct"), "monto", c[4], "total", r2(c[3] - c[4]),
                            "nombre", promo.getString("nombre"), "sobre", condona ? "impuesto predial y recargos" : "impuesto predial",
                            "hasta", promo.getString("hasta"), "promocion", o("condonado", condona ? condonado : new JSONArray()))));
        }
        return j;
    }

    private JSONObject predioDetalle(JSONObject ref) throws JSONException {
        JSONObject p = porId("predios", ref.getInt("id")), j = cuenta(p);
        return j.put("id", p.getInt("id")).put("ubicacion", p.getString("ubicacion")).put("reportado", p.optBoolean("reportado"))
                .put("adeudo", j.getDouble("total")).put("papel", ref.optString("papel", "TITULAR")).putOpt("porcentaje", ref.opt("porcentaje"));
    }

    /** The receipts of a tap or a property, newest first, with absolute URLs of their documents. */
    private JSONArray recibos(String campo, int id) throws JSONException {
        List<JSONObject> lista = new ArrayList<>();
        for (JSONObject p : objs(semilla.getJSONArray("pagos"))) if (p.optInt(campo) == id) lista.add(recibo(p));
        lista.sort(Comparator.comparing((JSONObject r) -> r.optString("fecha")).reversed());
        return new JSONArray(lista);
    }

    private JSONObject recibo(JSONObject p) throws JSONException {
        String folio = p.getString("folio"), doc = baseUrl() + "documentos/";
        boolean cfdi = p.optBoolean("cfdi");
        Orden o = ordenes.get(p.optString("order"));
        return o("id", p.getInt("id"), "folio", folio, "fecha", p.getString("fecha"), "total", p.getDouble("total"),
                "forma", p.getString("forma"), "en_linea", p.optBoolean("en_linea"), "recibo", doc + "recibo/" + folio + ".pdf",
                "cfdi_pdf", cfdi ? doc + "cfdi/" + folio + ".pdf" : null, "cfdi_xml", cfdi ? doc + "cfdi/" + folio + ".xml" : null,
                "concepto", p.getString("concepto"), "descripcion", p.getString("concepto"), "servicio", p.getString("servicio"),
                "estado", "PAGADO", "order", p.optString("order", null), "url", o == null ? null : urlPago(o));
    }

    // ---- Orders -----------------------------------------------------------------------------

    private String urlPago(Orden o) { return baseUrl() + "pago/" + o.id; }

    /** PENDIENTE turns EXPIRADO once its due time has passed. */
    private String estado(Orden o) {
        if (o.estado.equals("PENDIENTE") && ahora().isAfter(o.vence)) o.estado = "EXPIRADO";
        return o.estado;
    }

    private void enProceso(int toma, int predio) {
        for (Orden o : ordenes.values()) {
            if (o.toma == toma && o.predio == predio && estado(o).equals("PENDIENTE")) {
                throw new Falla(409, "EN_PROCESO", "Ya tienes un pago en proceso para " + (toma != 0 ? "esta toma" : "este predio")
                        + ". Termínalo o espera a que venza.", "order", o.id, "url", urlPago(o));
            }
        }
    }

    private JSONObject nuevaOrden(String servicio, int toma, int predio, String concepto, double total, List<String> periodos)
            throws JSONException {
        Orden o = new Orden();
        do o.id = "OP" + aleatorio(10).toUpperCase(Locale.ROOT); while (ordenes.containsKey(o.id));
        o.servicio = servicio; o.toma = toma; o.predio = predio; o.concepto = concepto; o.total = r2(total);
        o.creado = ahora();
        o.vence = o.creado.plusHours(semilla.getJSONObject("pago_linea").optInt("vigencia_horas", 48));
        o.periodos.addAll(periodos);
        ordenes.put(o.id, o);
        return o("order", o.id, "url", urlPago(o));
    }

    private JSONObject pagarToma(JSONObject t, JSONObject b) throws JSONException {
        int id = t.getInt("id"), k = b.optInt("meses");
        enProceso(id, 0);
        if (!mesesOfrecidos(t).contains(k)) throw new Falla(400, "DATOS", "Elige una de las opciones de meses a pagar.");
        JSONObject op = opcionAgua(t, k, promocion());
        if (b.has("total") && Math.abs(b.optDouble("total") - op.getDouble("total")) > 0.005) {
            throw new Falla(409, "MONTO", "El total cambió a " + Documentos.pesos(op.getDouble("total")) + ". Revisa tu pago e intenta de nuevo.");
        }
        List<String> periodos = new ArrayList<>();
        for (JSONObject m : mesesAgua(t, k)) periodos.add(m.getString("periodo"));
        return nuevaOrden("AGUA", id, 0, "Agua potable toma " + id + ", " + op.getString("periodo"), op.getDouble("total"), periodos);
    }

    private JSONObject pagarPredio(JSONObject p) throws JSONException {
        enProceso(0, p.getInt("id"));
        if (p.optBoolean("reportado")) throw new Falla(409, "REPORTADO", "Este predio está en revisión por tu reporte; no se puede pagar en línea por ahora.");
        double[] c = predial(p);
        List<String> periodos = new ArrayList<>();
        for (JSONObject a : objs(p.getJSONArray("adeudos"))) periodos.add(a.getString("periodo"));
        if (c[3] <= 0 || periodos.isEmpty()) throw new Falla(409, "SIN_ADEUDO", "Este predio no tiene adeudo.");
        String cuales = periodos.get(0) + (periodos.size() > 1 ? " a " + periodos.get(periodos.size() - 1) : "");
        return nuevaOrden("PREDIAL", 0, p.getInt("id"), "Predial cuenta " + p.getString("cuenta") + ", " + cuales, c[3] - c[4], periodos);
    }

    private JSONObject ordenJson(Orden o) {
        String doc = baseUrl() + "documentos/";
        return o("order", o.id, "servicio", o.servicio, "concepto", o.concepto, "total", o.total, "metodo", o.metodo,
                "estado", estado(o), "vence", marca(o.vence), "creado", marca(o.creado), "folio", o.folio, "url", urlPago(o),
                "recibo", o.folio == null ? null : doc + "recibo/" + o.folio + ".pdf",
                "cfdi_pdf", o.folio == null ? null : doc + "cfdi/" + o.folio + ".pdf",
                "cfdi_xml", o.folio == null ? null : doc + "cfdi/" + o.folio + ".xml",
                "toma", o.toma == 0 ? null : o.toma, "predio", o.predio == 0 ? null : o.predio);
    }

    private boolean esSuya(JSONObject yo, int toma, int predio) throws JSONException {
        if (toma != 0) return ints(yo.getJSONArray("tomas")).contains(toma);
        for (JSONObject r : objs(yo.getJSONArray("predios"))) if (r.getInt("id") == predio) return true;
        return false;
    }

    private JSONObject pagos(JSONObject yo) throws JSONException {
        List<Orden> suyas = new ArrayList<>();
        for (Orden o : ordenes.values()) if (esSuya(yo, o.toma, o.predio)) suyas.add(o);
        JSONArray lista = new JSONArray();
        for (int i = suyas.size() - 1; i >= 0; i--) lista.put(ordenJson(suyas.get(i)));
        return o("pagos", lista);
    }

    /** One payment by order id or by receipt folio (an online order, or a receipt paid at the counter). */
    private JSONObject pago(JSONObject yo, String clave) throws JSONException {
        for (Orden o : ordenes.values()) {
            if ((o.id.equals(clave) || clave.equals(o.folio)) && esSuya(yo, o.toma, o.predio)) return ordenJson(o);
        }
        for (JSONObject p : objs(semilla.getJSONArray("pagos"))) {
            if (p.getString("folio").equals(clave) && esSuya(yo, p.optInt("toma"), p.optInt("predio"))) {
                return recibo(p).put("metodo", p.getString("forma").toUpperCase(Locale.ROOT)).put("creado", p.getString("fecha"));
            }
        }
        throw new Falla(404, "NO_EXISTE", "No encontramos el pago " + clave + ".");
    }

    private JSONObject reportar(JSONObject yo, JSONObject p, JSONObject b) throws JSONException {
        if (p.optBoolean("reportado")) return o("mensaje", "Ya habías reportado este predio; Catastro lo está revisando.");
        p.put("reportado", true).put("comentario", b.optString("comentario").trim()).put("reportado_por", yo.getInt("id"));
        return o("mensaje", "Recibimos tu reporte del predio " + p.getString("cuenta")
                + ". Catastro lo revisará y te avisará en el domicilio de tu recibo.");
    }

    private Respuesta documento(String tipo, String folio, String ext) throws JSONException {
        for (JSONObject p : objs(semilla.getJSONArray("pagos"))) {
            if (!p.getString("folio").equals(folio)) continue;
            if (tipo.equals("recibo") && ext.equals("xml")) break;
            if (tipo.equals("cfdi") && !p.optBoolean("cfdi")) throw new Falla(404, "SIN_CFDI", "Este pago no tiene factura (CFDI).");
            String nombre = titular(p);
            if (ext.equals("xml")) return new Respuesta(200, "application/xml; charset=utf-8", Documentos.cfdiXml(semilla, p, nombre));
            return new Respuesta(200, "application/pdf", Documentos.pdf(semilla.getString("municipio"), tipo.equals("cfdi"), p, nombre));
        }
        throw new Falla(404, "NO_EXISTE", "No encontramos el documento " + folio + "." + ext + ".");
    }

    /** The taxpayer a receipt is made out to: the tap's owner or the property's TITULAR. */
    private String titular(JSONObject pago) throws JSONException {
        for (JSONObject c : objs(semilla.getJSONArray("contribuyentes"))) {
            if (pago.has("toma") && ints(c.getJSONArray("tomas")).contains(pago.getInt("toma"))) return c.getString("nombre");
            for (JSONObject r : objs(c.getJSONArray("predios"))) {
                if (r.getInt("id") == pago.optInt("predio") && r.optString("papel").equals("TITULAR")) return c.getString("nombre");
            }
        }
        return "Público en general";
    }

    // ---- Small helpers ----------------------------------------------------------------------

    /** The promotion while it lasts (until its "hasta" date, inclusive), else null. */
    private JSONObject promocion() {
        JSONObject p = semilla.optJSONObject("promocion");
        return p != null && !ahora().toLocalDate().isAfter(LocalDate.parse(p.optString("hasta"))) ? p : null;
    }

    private JSONObject porId(String lista, int id) throws JSONException {
        for (JSONObject j : objs(semilla.getJSONArray(lista))) if (j.getInt("id") == id) return j;
        throw new Falla(404, "NO_EXISTE", "No existe " + lista + " " + id + ".");
    }

    /** A JSON object from key, value pairs; null values are left out. */
    static JSONObject o(Object... kv) {
        JSONObject j = new JSONObject();
        try {
            for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) j.put((String) kv[i], kv[i + 1]);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return j;
    }

    static List<JSONObject> objs(JSONArray a) {
        List<JSONObject> l = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) if (a.optJSONObject(i) != null) l.add(a.optJSONObject(i));
        return l;
    }

    static List<Integer> ints(JSONArray a) {
        List<Integer> l = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) l.add(a.optInt(i));
        return l;
    }

    static double r2(double v) { return Math.round(v * 100.0) / 100.0; }

    static LocalDateTime ahora() { return LocalDateTime.now(ZONA).withNano(0); }

    static String marca(LocalDateTime t) { return t.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")); }

    /** "2026-08" → "agosto 2026", the form the app reads the tap's vigencia in. */
    static String mesTexto(String ym) {
        YearMonth m = YearMonth.parse(ym);
        return MESES.get(m.getMonthValue() - 1) + " " + m.getYear();
    }

    /** "2027-01-31" → "31 de enero de 2027". */
    static String fechaTexto(String fecha) {
        LocalDate d = LocalDate.parse(fecha);
        return d.getDayOfMonth() + " de " + MESES.get(d.getMonthValue() - 1) + " de " + d.getYear();
    }

    static String sinAcentos(String s) {
        return java.text.Normalizer.normalize(s.trim().toLowerCase(Locale.ROOT), java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    private String aleatorio(int n) {
        String letras = "0123456789abcdefghijkmnopqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ";
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) s.append(letras.charAt(azar.nextInt(letras.length())));
        return s.toString();
    }
}
