/*
 * Wraps a municipal REST API: each public method builds a request, sends it through sendRequest,
 * and maps the JSON reply into the app's data classes. openConnection2 configures an
 * HttpURLConnection, and sendRequest adds headers and a body, reads the status, and gets the text
 * from readBody and the parsed object from parseJsonSafe. An error status or an unparseable reply
 * becomes an ErrorInfo. The shared parse helpers turn nested objects into DTOs, substituting "" or
 * 0.0 for absent fields. Calls that need a session pass the permiso string returned by login, and
 * syncInBackground downloads a file into the cache.
 */
package jc

import android.content.Context
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import util.JsonFields

/**
 * Cliente de la API v1. Las fallas llegan como [ErrorInfo].
 */
object MunicipioApi {

    /**
     * Built once when the object is first used, from the device's Android release, and sent on
     * every connection opened by openConnection2, including downloads.
     */
    @JvmField
    val USER_AGENT = "PortalMunicipal/0.2.6 (Android ${Build.VERSION.RELEASE})"

    // ---- HTTP de bajo nivel ----------------------------------------------
    @JvmStatic
    @Throws(IOException::class)
    fun openConnection2(
        method: String,
        url: String,
        permiso: String?,
    ): HttpURLConnection = (URL(url).openConnection() as HttpURLConnection).apply {
        // Only configures the connection; nothing goes on the wire until a caller reads
        // responseCode or a stream, which is why sendRequest can still add headers and a body
        // afterwards.
        this.requestMethod = method
        // Values are milliseconds (15 s to connect, 30 s per read); a timeout surfaces as an
        // IOException to the caller rather than as an ErrorInfo.
        this.connectTimeout = 15_000
        this.readTimeout = 30_000
        this.setRequestProperty("Accept", "application/json")
        this.setRequestProperty("User-Agent", USER_AGENT)
        // Public endpoints pass null, so the header is absent rather than empty.
        if (permiso != null) {
            this.setRequestProperty("X-Permiso", permiso)
        }
    }

    /** Parsea JSON descartando lo que venga desde un `<script` pegado atrás. */
    @JvmStatic
    fun parseJsonSafe(body: String): JSONObject? {
        // Everything from the first "<script" on is dropped, e.g. {"a":1}<script>x</script> gives
        // cut = 7 and parses {"a":1}.
        val cut = body.indexOf("<script")
        val t = if (cut > -1) {
            body.substring(0, cut)
        } else {
            body
        }
        // Any parse failure, including the "" that readBody returns when there is no body, yields
        // null, which sendRequest treats as an error.
        return try {
            JSONObject(t)
        } catch (e: Exception) {
            null
        }
    }

    /** Lee el cuerpo (de error a partir de 400); regresa "" si no hay o falla la lectura. */
    @JvmStatic
    fun readBody(c: HttpURLConnection, code: Int): String =
        try {
            // HttpURLConnection throws from inputStream for error statuses, so the body of a
            // 4xx/5xx reply must come from errorStream, which may be null and then yields "".
            val stream = if (code >= 400) {
                c.errorStream
            } else {
                c.inputStream
            }
            stream
                ?.let { s ->
                    BufferedReader(InputStreamReader(s, Charsets.UTF_8), 8192).use { r ->
                        r.readText()
                    }
                }
                ?: ""
        } catch (e: IOException) {
            ""
        }

    /** Ejecuta una petición y regresa el cuerpo JSON. */
    suspend fun sendRequest(
        method: String,
        path: String,
        permiso: String? = null,
        body: JSONObject? = null,
        headers: Map<String, String> = emptyMap(),
    ): JSONObject = withContext(Dispatchers.IO) {
        // path is appended after the fixed base with a slash, so callers pass it without a leading
        // slash, e.g. "api/v1/version".
        val connection = openConnection2(method, "https://api.municipio.example/$path", permiso)
        try {
            // Applied after openConnection2's defaults; setRequestProperty replaces an existing
            // value, so a caller header with the same name overrides Accept or User-Agent.
            for ((k, v) in headers) {
                connection.setRequestProperty(k, v)
            }
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            }
            // Reading responseCode sends the request, so it must come after the body is written.
            val status = connection.responseCode
            val json = parseJsonSafe(readBody(connection, status))
            // Two failure cases share one path, for example a 404 with {"error":"NO_EXISTE"} gives
            // ErrorInfo(404, "NO_EXISTE", json, ...), and a 200 with a non-JSON body gives
            // ErrorInfo(200, "OTRO", null, ...).
            if (status >= 400 || json == null) {
                val code = json?.let { JsonFields.stringOrNull(it, "error") } ?: "OTRO"
                throw ErrorInfo(status, code, json, "Petición $method $path terminó con código $status")
            }
            json
        } finally {
            connection.disconnect()
        }
    }

    // ---- DTOs y composición ----------------------------------------------
    @JvmStatic
    fun parseReceipt(obj: JSONObject, fallbackPeriodo: String): InvoiceSummary =
        InvoiceSummary(
            obj.optInt("id"),
            JsonFields.stringOrNull(obj, "folio") ?: "",
            JsonFields.stringOrNull(obj, "fecha") ?: "",
            fallbackPeriodo,
            JsonFields.doubleOrNull(obj, "total")?.toDouble() ?: 0.0,
            JsonFields.stringOrNull(obj, "forma") ?: "",
            obj.optBoolean("en_linea"),
            JsonFields.stringOrNull(obj, "recibo") ?: "",
            JsonFields.stringOrNull(obj, "cfdi_pdf"),
            JsonFields.stringOrNull(obj, "cfdi_xml"),
        )

    /**
     * meses_adeudo is null when the key is missing or JSON null, so "no data" stays distinct from
     * 0; adeudo likewise stays nullable.
     */
    @JvmStatic
    fun parseTap(obj: JSONObject): InvoiceData =
        InvoiceData(
            obj.optInt("id"),
            JsonFields.stringOrNull(obj, "tipo") ?: "",
            JsonFields.stringOrNull(obj, "domicilio") ?: "",
            JsonFields.stringOrNull(obj, "vigencia") ?: "",
            JsonFields.stringOrNull(obj, "situacion") ?: "",
            if (obj.isNull("meses_adeudo")) null else obj.optInt("meses_adeudo"),
            JsonFields.doubleOrNull(obj, "adeudo"),
        )

    /**
     * Used by lookupProperty and fetchProperty to build a full DebtYear. The optional chain
     * pago_linea, descuento and promocion maps to a boolean flag, a nullable DebtInfo and a
     * condoned list that is empty when promocion is absent.
     */
    @JvmStatic
    fun parseAccount(obj: JSONObject): DebtYear {
        // optJSONObject gives null when the key is missing or not an object, so each deeper level
        // is reached only through safe calls.
        val pl = obj.optJSONObject("pago_linea")
        val descuento = pl?.optJSONObject("descuento")
        val prom = descuento?.optJSONObject("promocion")
        return DebtYear(
            JsonFields.stringOrNull(obj, "cuenta") ?: "",
            JsonFields.stringOrNull(obj, "tipo") ?: "",
            JsonFields.stringOrNull(obj, "situacion") ?: "",
            JsonFields.mapArray(obj, "desglose") { row ->
                Period(
                    JsonFields.stringOrNull(row, "periodo") ?: "",
                    JsonFields.doubleOrNull(row, "bimestre")?.toDouble() ?: 0.0,
                    JsonFields.doubleOrNull(row, "recargo")?.toDouble() ?: 0.0,
                    JsonFields.doubleOrNull(row, "total")?.toDouble() ?: 0.0,
                    JsonFields.stringOrNull(row, "vigencia"),
                )
            },
            JsonFields.doubleOrNull(obj, "gastos")?.toDouble() ?: 0.0,
            JsonFields.doubleOrNull(obj, "total"),
            JsonFields.stringOrNull(obj, "calculado"),
            JsonFields.stringOrNull(obj, "nota"),
            JsonFields.stringOrNull(obj, "aclaracion"),
            pl != null,
            descuento?.let { d ->
                DebtInfo(
                    JsonFields.doubleOrNull(d, "pct") ?: 0.0,
                    JsonFields.doubleOrNull(d, "monto") ?: 0.0,
                    JsonFields.doubleOrNull(d, "total") ?: 0.0,
                    JsonFields.stringOrNull(d, "nombre") ?: "",
                    JsonFields.stringOrNull(d, "sobre") ?: "",
                    JsonFields.stringOrNull(d, "hasta"),
                    prom?.let { p ->
                        JsonFields.mapArray(p, "condonado") { c ->
                            Condoned(
                                JsonFields.stringOrNull(c, "periodo") ?: "",
                                JsonFields.doubleOrNull(c, "total")?.toDouble() ?: 0.0,
                            )
                        }
                    } ?: emptyList(),
                )
            },
        )
    }

    /**
     * Shared by payLookup, payTap and payProperty; fetchOrder builds the same pair from an error
     * body.
     */
    @JvmStatic
    fun parseOrderResult(obj: JSONObject): PaymentAttempt =
        PaymentAttempt(JsonFields.stringOrNull(obj, "order") ?: "", JsonFields.stringOrNull(obj, "url") ?: "")

    /**
     * Used both for the list in fetchPayments and for the single pago in fetchPayment;
     * meses_sin_intereses stays null when absent.
     */
    @JvmStatic
    fun parsePaymentDetail(obj: JSONObject): OnlinePayment =
        OnlinePayment(
            JsonFields.stringOrNull(obj, "order") ?: "",
            JsonFields.stringOrNull(obj, "servicio") ?: "",
            JsonFields.stringOrNull(obj, "concepto") ?: "",
            JsonFields.doubleOrNull(obj, "total")?.toDouble() ?: 0.0,
            JsonFields.stringOrNull(obj, "metodo"),
            if (obj.isNull("meses_sin_intereses")) null else obj.optInt("meses_sin_intereses"),
            JsonFields.stringOrNull(obj, "estado") ?: "",
            JsonFields.stringOrNull(obj, "vence"),
            JsonFields.stringOrNull(obj, "creado") ?: "",
            JsonFields.stringOrNull(obj, "folio"),
            JsonFields.stringOrNull(obj, "url") ?: "",
            JsonFields.stringOrNull(obj, "recibo"),
        )

    // ---- PÚBLICO ----------------------------------------------------------
    /** PÚBLICO — versión mínima, última versión y enlaces legales. */
    suspend fun fetchVersion(instalacion: String?): VersionResult {
        // X-Canal is always sent, and device and install headers only when an installation id is
        // known.
        val extra = buildMap {
            put("X-Canal", "sitio")
            if (instalacion != null) {
                put("X-Instalacion", instalacion)
                put("X-App-Version", "0.2.6")
                // Blank parts are dropped before joining, e.g. MANUFACTURER "Acme" and an empty
                // MODEL give "Acme" with no trailing space; the result is capped at 80 characters.
                val modelo = listOf(Build.MANUFACTURER, Build.MODEL)
                    .filter { it.isNotBlank() }
                    .joinToString(
                        separator = " ",
                    )
                    .take(80)
                put("X-Dispositivo", modelo)
            }
        }
        // No permiso: this endpoint works without a session.
        val data = sendRequest("GET", "api/v1/version", headers = extra)
        // A reply without "ultima" leaves the UpdateInfo null.
        val u = data.optJSONObject("ultima")
        return VersionResult(
            JsonFields.stringOrNull(data, "minima") ?: "",
            u?.let { j ->
                UpdateInfo(
                    j.optInt("codigo"),
                    JsonFields.stringOrNull(j, "version") ?: "",
                    JsonFields.stringOrNull(j, "url") ?: "",
                    JsonFields.stringOrNull(j, "sha256") ?: "",
                    j.optLong("bytes"),
                    JsonFields.stringOrNull(j, "notas") ?: "",
                )
            },
            JsonFields.stringOrNull(data, "terminos") ?: "",
            JsonFields.stringOrNull(data, "privacidad") ?: "",
        )
    }

    /** PÚBLICO — datos de adeudo por cuenta o por tipo+número. */
    suspend fun lookupProperty(captcha: String, tipo: Int?, numero: String?, cuenta: String?): DebtYear {
        // cuenta takes precedence over tipo and numero; org.json drops a key put with a null
        // value, so a null tipo or numero is simply omitted.
        val body = JSONObject().put("captcha", captcha)
        if (cuenta != null) {
            body.put("cuenta", cuenta)
        } else {
            body.put("tipo", tipo).put("numero", numero)
        }
        val obj = sendRequest("POST", "api/v1/consulta", body = body)
        // A reply without "predio" throws JSONException from getJSONObject, not ErrorInfo.
        return parseAccount(obj.getJSONObject("predio"))
    }

    /** PÚBLICO — crea orden de pago y regresa su URL. */
    suspend fun payLookup(captcha: String, cuenta: String): PaymentAttempt {
        // No permiso; the account and captcha alone identify the order, and the call can be passed
        // to fetchOrder.
        val obj = sendRequest(
            "POST",
            "api/v1/consulta/pagar",
            body = JSONObject().put("cuenta", cuenta).put("captcha", captcha),
        )
        return parseOrderResult(obj)
    }

    // ---- AUTENTICACIÓN ----------------------------------------------------
    /** ALTA — abre sesión y regresa el permiso y los datos del contribuyente. */
    @Throws(JSONException::class)
    suspend fun login(
        clave: String,
        captcha: String,
        instalacion: String,
        dispositivo: String,
    ): LoginResult {
        // The platform is fixed to "android"; the returned permiso is what every CUENTA call below
        // takes as its first argument.
        val obj = sendRequest(
            "POST",
            "api/v1/sesion",
            body = JSONObject()
                .put("clave", clave)
                .put("captcha", captcha)
                .put("instalacion", instalacion)
                .put("plataforma", "android")
                .put("dispositivo", dispositivo)
                .put("version", "0.2.6"),
        )
        // contribuyente is required here, which is where the declared JSONException comes from.
        val c = obj.getJSONObject("contribuyente")
        return LoginResult(
            JsonFields.stringOrNull(obj, "permiso") ?: "",
            JsonFields.stringOrNull(c, "nombre") ?: "",
            JsonFields.stringOrNull(c, "ref") ?: "",
        )
    }

    /** CUENTA — resumen de inicio: tomas, predios, total y promoción. */
    suspend fun fetchHome(permiso: String): HomeSummary {
        // Sent with the session permiso; a missing contribuyente object throws JSONException.
        val obj = sendRequest("GET", "api/v1/inicio", permiso)
        val c = obj.getJSONObject("contribuyente")
        // Array entries that are not objects are skipped rather than failing the whole list.
        val tomas = obj.optJSONArray("tomas")?.let { array ->
            (0 until array.length()).mapNotNull { i ->
                array.optJSONObject(i)?.let { parseTap(it) }
            }
        } ?: emptyList()
        // Predios here are summaries: only cuenta, tipo, situacion and total are read, with an
        // empty breakdown and no online-payment data; fetchProperty supplies the full record.
        val predios = JsonFields.mapArray(obj, "predios") { y ->
            DebtYear(
                JsonFields.stringOrNull(y, "cuenta") ?: "",
                JsonFields.stringOrNull(y, "tipo") ?: "",
                JsonFields.stringOrNull(y, "situacion") ?: "",
                emptyList(),
                0.0,
                JsonFields.doubleOrNull(y, "total")?.toDouble() ?: 0.0,
                "",
                null,
                null,
                false,
                null,
            )
        }
        // Absent promocion leaves the announcement null.
        val promocion = obj.optJSONObject("promocion")?.let { p ->
            Announcement(
                JsonFields.stringOrNull(p, "nombre") ?: "",
                JsonFields.stringOrNull(p, "texto") ?: "",
                JsonFields.stringOrNull(p, "hasta_txt"),
            )
        }
        return HomeSummary(
            JsonFields.stringOrNull(c, "nombre") ?: "",
            tomas,
            predios,
            JsonFields.doubleOrNull(obj, "total")?.toDouble() ?: 0.0,
            JsonFields.stringOrNull(obj, "calculado") ?: "",
            promocion,
        )
    }

    // ---- TOMAS ------------------------------------------------------------
    /** CUENTA — detalle de la toma y sus pagos. */
    suspend fun fetchTap(permiso: String, id: Int): TomaData {
        // The toma object carries both the tap data and its payments.
        val obj = sendRequest("GET", "api/v1/tomas/$id", permiso)
        val t = obj.getJSONObject("toma")
        val dto = parseTap(t)
        // parseReceipt never reads a period from the object, so each receipt gets the "" passed
        // here.
        val receipts = JsonFields.mapArray(t, "pagos") { parseReceipt(it, "") }
        return TomaData(dto, receipts)
    }

    /** CUENTA — opciones de pago de la toma (msi, promoción). */
    suspend fun fetchTapPayment(permiso: String, id: Int): WaterOptions {
        // Separate from fetchTap: this endpoint returns the payment options rather than the
        // history.
        val obj = sendRequest("GET", "api/v1/tomas/$id/pago", permiso)
        // optInt turns a non-numeric entry into 0 instead of failing.
        val msi = obj.optJSONArray("msi")?.let { array ->
            (0 until array.length()).map { array.optInt(it) }
        } ?: emptyList()
        // The raw object is kept because two separate WaterOptions fields are read from it.
        val promocion = obj.optJSONObject("promocion")
        // Each optional numeric field is null when missing or JSON null, so a zero value stays
        // distinguishable from no value.
        val opciones = JsonFields.mapArray(obj, "opciones") { o ->
            ServOption(
                JsonFields.stringOrNull(o, "servicio") ?: "",
                JsonFields.stringOrNull(o, "concepto") ?: "",
                JsonFields.doubleOrNull(o, "vencido")?.toDouble() ?: 0.0,
                JsonFields.doubleOrNull(o, "total")?.toDouble() ?: 0.0,
                if (o.isNull("bimestres")) null else o.optInt("bimestres"),
                if (o.isNull("saldo_a_favor")) null else o.optDouble("saldo_a_favor"),
                if (o.isNull("adelanto")) null else o.optInt("adelanto"),
                if (o.isNull("bonificacion_pct")) null else o.optDouble("bonificacion_pct"),
            )
        }
        // The last value falls back to 0.0 both when promocion is missing and when it lacks
        // descuento_linea_pct.
        return WaterOptions(
            obj.optBoolean("disponible"),
            JsonFields.doubleOrNull(obj, "descuento_pct")?.toDouble() ?: 0.0,
            msi,
            opciones,
            promocion?.let { p ->
                Announcement(JsonFields.stringOrNull(p, "nombre") ?: "", "", JsonFields.stringOrNull(p, "hasta_txt"))
            },
            promocion?.let { p -> JsonFields.doubleOrNull(p, "descuento_linea_pct")?.toDouble() ?: 0.0 } ?: 0.0,
        )
    }

    /** CUENTA — crea orden de pago por meses y total. */
    suspend fun payTap(permiso: String, id: Int, meses: Int, total: Double): PaymentAttempt {
        // permiso and the body are passed positionally, in sendRequest's parameter order.
        val obj = sendRequest(
            "POST",
            "api/v1/tomas/$id/pagar",
            permiso,
            JSONObject().put("meses", meses).put("total", total),
        )
        return parseOrderResult(obj)
    }

    // ---- PREDIOS ----------------------------------------------------------
    suspend fun fetchProperty(permiso: String, id: Int): PropertyDetail {
        // The same predio object feeds both the top-level fields and parseAccount.
        val obj = sendRequest("GET", "api/v1/predios/$id", permiso)
        val r = obj.getJSONObject("predio")
        return PropertyDetail(
            r.optInt("id"),
            JsonFields.stringOrNull(r, "ubicacion") ?: "",
            r.optBoolean("reportado"),
            parseAccount(r),
            JsonFields.mapArray(r, "pagos") { p ->
                PropertyPayment(
                    JsonFields.stringOrNull(p, "order") ?: "",
                    JsonFields.stringOrNull(p, "servicio") ?: "",
                    JsonFields.stringOrNull(p, "concepto") ?: "",
                    JsonFields.doubleOrNull(p, "total")?.toDouble() ?: 0.0,
                    JsonFields.stringOrNull(p, "estado") ?: "",
                    JsonFields.stringOrNull(p, "folio"),
                    JsonFields.stringOrNull(p, "url") ?: "",
                )
            },
            (JsonFields.stringOrNull(r, "papel") ?: "").takeIf {
                // A missing or blank papel defaults to "TITULAR".
                it.isNotBlank()
            } ?: "TITULAR",
            JsonFields.doubleOrNull(r, "porcentaje"),
        )
    }

    /**
     * POST with no body; the id in the path selects the property.
     */
    suspend fun payProperty(permiso: String, id: Int): PaymentAttempt {
        // The reply carries the order and url read by parseOrderResult.
        val obj = sendRequest("POST", "api/v1/predios/$id/pagar", permiso)
        return parseOrderResult(obj)
    }

    /**
     * Returns the server's confirmation text, or "" if it sent none.
     */
    suspend fun reportProperty(permiso: String, id: Int, comment: String): String {
        // The comment is the only field in the request body.
        val obj = sendRequest(
            "POST",
            "api/v1/predios/$id/reportar",
            permiso,
            JSONObject().put("comentario", comment),
        )
        // A reply without "mensaje" still counts as success.
        return JsonFields.stringOrNull(obj, "mensaje") ?: ""
    }

    // ---- PAGOS EN LÍNEA ---------------------------------------------------
    suspend fun fetchPayments(permiso: String): List<OnlinePayment> {
        // Lists the online payments of the session's taxpayer.
        val obj = sendRequest("GET", "api/v1/pagos", permiso)
        // A reply without "pagos" is an empty list, not an error.
        val arr = obj.optJSONArray("pagos") ?: return emptyList()
        // Non-object entries are skipped, as in fetchHome.
        return (0 until arr.length()).mapNotNull { i -> arr.optJSONObject(i)?.let { parsePaymentDetail(it) } }
    }

    /**
     * folio is inserted into the path as given, without URL encoding.
     */
    suspend fun fetchPayment(permiso: String, folio: String): OnlinePayment {
        // Needs a session; the route is selected by folio rather than a numeric id.
        val obj = sendRequest("GET", "api/v1/pagos/$folio", permiso)
        // The payment sits under "pago"; without it getJSONObject throws JSONException.
        return parsePaymentDetail(obj.getJSONObject("pago"))
    }

    // ---- ORDEN ------------------------------------------------------------
    /**
     * Ejecuta [block]. Si falla con [ErrorInfo] de código EN_PROCESO y el
     * cuerpo trae una orden, regresa esa orden en lugar de fallar.
     */
    suspend fun fetchOrder(block: suspend () -> PaymentAttempt): PaymentAttempt {
        // Typically wraps payLookup, payTap or payProperty, e.g. an ErrorInfo with code
        // "EN_PROCESO" and body {"order":"A1","url":"..."} returns PaymentAttempt("A1", "...").
        try {
            return block()
        } catch (e: ErrorInfo) {
            // Only ErrorInfo is caught, so IOException and JSONException from block pass straight
            // through.
            if (e.code == "EN_PROCESO") {
                val obj = e.body
                // The body must exist and carry a non-empty order; otherwise the shortcut does not
                // apply.
                if (obj != null && (JsonFields.stringOrNull(obj, "order") ?: "").isNotEmpty()) {
                    return PaymentAttempt(
                        JsonFields.stringOrNull(obj, "order") ?: "",
                        JsonFields.stringOrNull(obj, "url") ?: "",
                    )
                }
            }
            // Every other ErrorInfo, or EN_PROCESO without an order, propagates unchanged.
            throw e
        }
    }

    // ---- DESCARGAS --------------------------------------------------------
    /** Descarga [url] al caché de la app como [fileName]. */
    @JvmStatic
    suspend fun syncInBackground(
        context: Context,
        url: String,
        fileName: String,
        permiso: String?,
    ): File = withContext(Dispatchers.IO) {
        // url is used as is, not joined to the API base; an error status makes inputStream throw
        // IOException.
        val connection = openConnection2("GET", url, permiso)
        try {
            // fileName is relative to the app cache; an existing file with that name is
            // overwritten.
            val file = File(context.cacheDir, fileName)
            connection.inputStream.use { input ->
                file.outputStream().use { output -> input.copyTo(output) }
            }
            // Returned only after both streams are closed by use, so the file is complete.
            file
        } finally {
            connection.disconnect()
        }
    }
}
