/*
 * Wraps a JSON HTTP API with blocking HttpURLConnection calls that run on Dispatchers.IO, and
 * turns the response objects into the app's model types. Every endpoint method goes through
 * request, which prefixes baseUrl, so baseUrl must be assigned before the first call or the
 * lateinit access throws. Responses outside 2xx become a ServerException that carries the error
 * code, message, status and parsed body, and awaitPaymentOrder reads that body to recover an order
 * already in process. The parsers turn missing strings into "" and missing numbers into 0, 0.0 or
 * null, depending on the field.
 */
package app.api

import android.content.Context
import android.os.Build
import app.core2.doubleOrNull
import app.core2.mapArray
import app.core2.stringOrNull
import app.billing2.HomeSummary
import app.billing2.OnlinePayment
import app.billing2.PaymentAttempt
import app.billing2.PropertyDetail
import app.billing2.WaterOptions
import app.editor.MappingFunction
import mx.gob.quavezo.digital.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

object ApiService {

  // Base URL of every request: R.string.api_url, set when the app or its worker starts.
  lateinit var baseUrl: String

  /**
   * Built once, when the object is first used, and sent as User-Agent on every connection.
   */
  val userAgent = "PortalEjemplo/0.2.3 (Android " + Build.VERSION.RELEASE + ")"


  /**
   * Only configures the connection, and nothing goes over the network until the output stream or
   * responseCode is touched. The token goes in the X-Permiso header, not Authorization. A null
   * bearer, as used by login, lookupAccount and fetchVersion, sends no token header.
   */
  fun openConnection(method: String, url: String, bearer: String?): HttpURLConnection {
    return (URL(url).openConnection() as HttpURLConnection).apply {
      requestMethod = method
      // When a timeout expires, a SocketTimeoutException, which is an IOException, propagates out
      // of request rather than a ServerException.
      connectTimeout = 15000
      readTimeout = 30000
      setRequestProperty("Accept", "application/json")
      setRequestProperty("User-Agent", userAgent)

      if (bearer != null) {
        setRequestProperty("X-Permiso", bearer)
      }
    }
  }


  // Error responses are read from the error stream; read failures give an empty body.
  fun readBody(connection: HttpURLConnection, status: Int): String {
    return try {
      // errorStream can be null, for example when the error response has no body, and the
      // safe-call chain then yields "".
      val flujo = if (status >= 400) connection.errorStream else connection.inputStream
      flujo?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
    } catch (e: IOException) {
      ""
    }
  }


  /**
   * With a null body, no Content-Type is set and nothing is written, which covers GETs and the
   * bodyless POST in payProperty.
   */
  suspend fun request(method: String, path: String, bearer: String? = null, body: JSONObject? = null): JSONObject {
    return withContext(Dispatchers.IO) {
      val connection = openConnection(method, baseUrl + path, bearer)

      try {
        if (body != null) {
          connection.setRequestProperty("Content-Type", "application/json")
          connection.doOutput = true

          // The body must be written before responseCode is read, because reading the code
          // completes the request.
          connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
        }

        val status = connection.responseCode
        val cuerpo = readBody(connection, status)

        if (status in 200..299) {
          // A 2xx response whose body is empty or not a JSON object gives an empty JSONObject, so
          // the callers' getJSONObject calls fail with JSONException. For example, an empty 200
          // body makes parseJsonSafe return null, and the result is JSONObject().
          parseJsonSafe(cuerpo) ?: JSONObject()
        } else {
          val json = parseJsonSafe(cuerpo)
          // When the body can't be parsed, json is null and both the error code and the message
          // become "", but the status is still kept.
          throw ServerException(json?.optString("error") ?: "", json?.optString("mensaje") ?: "", status, json)
        }
      } finally {
        // Runs after the body has been read, on both the success path and the throw path.
        connection.disconnect()
      }
    }
  }

  /**
   * Unlike request, takes its base URL from resources through context, so it works even when
   * baseUrl is unset. It requires a bearer and never sends a request body.
   */
  suspend fun requestWithContext(context: Context, method: String, path: String, bearer: String): JSONObject {
    return withContext(Dispatchers.IO) {
      val connection = openConnection(method, context.getString(R.string.api_url) + path, bearer)

      try {
        val status = connection.responseCode
        val cuerpo = readBody(connection, status)

        if (status in 200..299) {
          parseJsonSafe(cuerpo) ?: JSONObject()
        } else {
          val json = parseJsonSafe(cuerpo)
          throw ServerException(json?.optString("error") ?: "", json?.optString("mensaje") ?: "", status, json)
        }
      } finally {
        connection.disconnect()
      }
    }
  }


  // Everything from the first "<script" on is cut off before parsing.
  fun parseJsonSafe(body: String): JSONObject? {
    // For example, '{"a":1}<script>x' finds the cut at index 7 and parses '{"a":1}'.
    val tail = body.indexOf("<script", 0)
    val text = if (tail > -1) body.substring(0, tail) else body

    return try {
      JSONObject(text)
    } catch (e: Exception) {
      // Every parse failure, including an empty string or a top-level array, comes back as null
      // instead of throwing.
      null
    }
  }


  /**
   * kind is stored exactly as passed in, and fetchProperty passes "Predial".
   */
  fun parseReceipt(json: JSONObject, kind: String): Payment {
    return Payment(
      json.optInt("id"),
      json.stringOrNull("folio") ?: "",
      json.stringOrNull("fecha") ?: "",
      kind,
      json.doubleOrNull("total") ?: 0.0,
      json.stringOrNull("forma") ?: "",
      json.optBoolean("en_linea"),
      json.stringOrNull("recibo") ?: "",
      json.stringOrNull("cfdi_pdf"),
      json.stringOrNull("cfdi_xml")
    )
  }


  fun parseOnlinePayment(json: JSONObject): OnlinePayment {
    return OnlinePayment(
      json.stringOrNull("order") ?: "",
      json.stringOrNull("servicio") ?: "",
      json.stringOrNull("concepto") ?: "",
      json.doubleOrNull("total") ?: 0.0,
      json.stringOrNull("metodo"),
      if (json.isNull("meses_sin_intereses")) null else json.optInt("meses_sin_intereses"),
      json.stringOrNull("estado") ?: "",
      json.stringOrNull("vence"),
      json.stringOrNull("creado") ?: "",
      json.stringOrNull("folio"),
      json.stringOrNull("url") ?: "",
      json.stringOrNull("recibo")
    )
  }


  fun parseAccountDetail(json: JSONObject): PropertySummary {
    // The mere presence of pago_linea sets the online-payment flag. Its optional descuento object
    // becomes a Promotion whose missing numbers default to 0.0 and whose missing text defaults to
    // "".
    val pagoLinea = json.optJSONObject("pago_linea")
    val descuento = pagoLinea?.optJSONObject("descuento")

    return PropertySummary(
      json.stringOrNull("cuenta") ?: "",
      json.stringOrNull("tipo") ?: "",
      json.stringOrNull("situacion") ?: "",
      json.mapArray("desglose") { MappingFunction(19).apply(it) },
      json.doubleOrNull("gastos") ?: 0.0,
      json.doubleOrNull("total"),
      json.stringOrNull("calculado"),
      json.stringOrNull("nota"),
      json.stringOrNull("aclaracion"),
      pagoLinea != null,
      if (descuento == null) null else Promotion(
        descuento.doubleOrNull("pct") ?: 0.0,
        descuento.doubleOrNull("monto") ?: 0.0,
        descuento.doubleOrNull("total") ?: 0.0,
        descuento.stringOrNull("nombre") ?: "",
        descuento.stringOrNull("sobre") ?: "",
        descuento.stringOrNull("hasta")
      )
    )
  }


  fun parseToma(json: JSONObject): Connection {
    return Connection(
      json.optInt("id"),
      json.stringOrNull("tipo") ?: "",
      json.stringOrNull("domicilio") ?: "",
      json.stringOrNull("vigencia") ?: "",
      json.stringOrNull("situacion") ?: "",
      if (json.isNull("meses_adeudo")) null else json.optInt("meses_adeudo"),
      json.doubleOrNull("adeudo")
    )
  }


  suspend fun login(clave: String, captcha: String, instalacion: String, dispositivo: String): KeyResponse {
    val tentativa = JSONObject()
      .put("clave", clave)
      .put("captcha", captcha)
      .put("instalacion", instalacion)
      .put("plataforma", "android")
      .put("dispositivo", dispositivo)
      .put("version", "0.2.3")
    // No bearer is sent. The response must contain a contribuyente object, or getJSONObject throws
    // JSONException. The returned permiso string is the token later calls pass as bearer.
    val json = request("POST", "api/v1/sesion", null, tentativa)
    val contribuyente = json.getJSONObject("contribuyente")
    return KeyResponse(json.stringOrNull("permiso") ?: "", contribuyente.stringOrNull("nombre") ?: "", contribuyente.stringOrNull("ref") ?: "")
  }


  suspend fun lookupAccount(captcha: String, tipo: Int?, numero: String, cuenta: String?): PropertySummary {
    val body = JSONObject().put("captcha", captcha)
    // When cuenta is given, it wins and tipo and numero are not sent. Otherwise org.json's put
    // with a null tipo removes that key instead of storing a null.
    if (cuenta != null) {
      body.put("cuenta", cuenta)
    } else {
      body.put("tipo", tipo).put("numero", numero)
    }
    val json = request("POST", "api/v1/consulta", null, body)
    val predio = json.getJSONObject("predio")
    return parseAccountDetail(predio)
  }


  suspend fun fetchHome(bearer: String): HomeSummary {
    val json = request("GET", "api/v1/inicio", bearer)
    val contribuyente = json.getJSONObject("contribuyente")
    val arregloTomas = json.optJSONArray("tomas")
    val tomas = if (arregloTomas == null) emptyList<Connection>() else ArrayList<Connection>().apply {
      for (i in 0 until arregloTomas.length()) {
        // Array entries that are not objects make optJSONObject return null, and they are skipped.
        arregloTomas.optJSONObject(i)?.let { add(parseToma(it)) }
      }
    }

    return HomeSummary(
      contribuyente.stringOrNull("nombre") ?: "",
      tomas,
      json.mapArray("predios") { MappingFunction(21).apply(it) },
      json.doubleOrNull("total") ?: 0.0,
      json.stringOrNull("calculado") ?: "",
      null
    )
  }


  // A payment already in process on the server is returned instead of failing.
  suspend fun awaitPaymentOrder(block: suspend () -> PaymentAttempt): PaymentAttempt {
    try {
      return block()
    } catch (ex: ServerException) {
      val registro = ex.body

      // Rethrows unless the code is exactly EN_PROCESO and the body has a non-empty order. For
      // example, EN_PROCESO with order "A1" and no url returns PaymentAttempt("A1", "").
      // Exceptions that are not ServerException are never caught here.
      if (ex.errorCode != "EN_PROCESO" || (registro?.stringOrNull("order") ?: "").isEmpty()) {
        throw ex
      }

      return PaymentAttempt(registro?.stringOrNull("order") ?: "", registro?.stringOrNull("url").orEmpty())
    }
  }


  suspend fun fetchPayment(bearer: String, order: String): OnlinePayment {
    val json = request("GET", "api/v1/pagos/$order", bearer)
    return parseOnlinePayment(json.getJSONObject("pago"))
  }


  suspend fun fetchPayments(bearer: String): List<OnlinePayment> {
    val json = request("GET", "api/v1/pagos", bearer)
    // A missing pagos array gives an empty list, and entries that are not objects are dropped by
    // mapNotNull.
    val arregloPagos = json.optJSONArray("pagos") ?: return emptyList()

    return (0 until arregloPagos.length()).mapNotNull { i ->
      arregloPagos.optJSONObject(i)?.let { parseOnlinePayment(it) }
    }
  }


  suspend fun payToma(bearer: String, tapId: Int, months: Int, total: Double): PaymentAttempt {
    // The chosen months and the expected total go in the request body, and the response is read
    // the same way as in payProperty.
    val json = request("POST", "api/v1/tomas/$tapId/pagar", bearer, JSONObject().put("meses", months).put("total", total))
    return PaymentAttempt(json.stringOrNull("order") ?: "", json.stringOrNull("url").orEmpty())
  }


  suspend fun fetchToma(bearer: String, tapId: Int): TapDetail {
    val json = request("GET", "api/v1/tomas/$tapId", bearer)
    val toma = json.getJSONObject("toma")
    return TapDetail(parseToma(toma), toma.mapArray("pagos") { MappingFunction(20).apply(it) })
  }


  suspend fun fetchTomaPayment(bearer: String, tapId: Int): WaterOptions {
    val json = request("GET", "api/v1/tomas/$tapId/pago", bearer)
    val arregloMsi = json.optJSONArray("msi")
    // Entries that are not integers become 0 through optInt, so the list keeps its original
    // length.
    val msi = if (arregloMsi != null) (0 until arregloMsi.length()).map { arregloMsi.optInt(it) } else emptyList()

    return WaterOptions(
      json.optBoolean("disponible"),
      json.doubleOrNull("descuento_pct") ?: 0.0,
      msi,
      json.mapArray("opciones") { MappingFunction(23).apply(it) },
      null,
      0.0
    )
  }


  suspend fun fetchProperty(bearer: String, propertyId: Int): PropertyDetail {
    val json = request("GET", "api/v1/predios/$propertyId", bearer)
    val objeto = json.getJSONObject("predio")

    return PropertyDetail(
      objeto.optInt("id"),
      objeto.stringOrNull("ubicacion") ?: "",
      objeto.optBoolean("reportado"),
      parseAccountDetail(objeto),
      objeto.mapArray("pagos") { parseReceipt(it, "Predial") },
      "TITULAR",
      null
    )
  }


  suspend fun payProperty(bearer: String, propertyId: Int): PaymentAttempt {
    // Sends no request body, so no Content-Type header is set.
    val json = request("POST", "api/v1/predios/$propertyId/pagar", bearer)
    return PaymentAttempt(json.stringOrNull("order") ?: "", json.stringOrNull("url").orEmpty())
  }


  suspend fun reportProperty(bearer: String, propertyId: Int, comentario: String): String {
    val json = request("POST", "api/v1/predios/$propertyId/reportar", bearer,
      JSONObject().put("comentario", comentario)
    )

    // Returns the server's confirmation text, or "" when the response has none.
    return json.stringOrNull("mensaje") ?: ""
  }


  suspend fun fetchVersion(): VersionInfo {
    val json = request("GET", "api/v1/version")
    // The ultima object is optional, and when it is absent the latest-version part is null. A
    // missing bytes field gives 0 through optLong.
    val objeto = json.optJSONObject("ultima")

    return VersionInfo(
      json.stringOrNull("minima") ?: "",
      if (objeto == null) null else LatestVersion(
        objeto.optInt("codigo"),
        objeto.stringOrNull("version") ?: "",
        objeto.stringOrNull("url") ?: "",
        objeto.stringOrNull("sha256") ?: "",
        objeto.optLong("bytes"),
        objeto.stringOrNull("notas") ?: ""
      ),
      json.stringOrNull("terminos") ?: "",
      json.stringOrNull("privacidad") ?: ""
    )
  }
}
