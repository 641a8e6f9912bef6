/*
 * Stand-in for the municipal API server: the documents and pages that server.MunicipioServer
 * serves. Receipt and CFDI as a one-page PDF, the CFDI 4.0 XML, the payment gateway's stand-in page
 * (it shows the order and never takes money) and the legal pages.
 */
package server;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

final class Documentos {
    private Documentos() {}

    static String pesos(double v) { return String.format(Locale.US, "$%,.2f", v); }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String uuid(String folio) {
        // A real CFDI gets its UUID from the certifier that stamps it; this stub instead derives a
        // name-based (MD5, version 3) UUID from "cfdi:" plus the folio and upper-cases it. The
        // same folio therefore always yields the same UUID, in the receipt PDF and in the XML
        // alike.
        return UUID.nameUUIDFromBytes(("cfdi:" + folio).getBytes(StandardCharsets.UTF_8)).toString().toUpperCase(Locale.ROOT);
    }

    /** A receipt (or the printed form of its CFDI) as a valid one-page PDF in Helvetica. */
    static byte[] pdf(String municipio, boolean cfdi, JSONObject p, String nombre) throws JSONException {
        String folio = p.getString("folio");
        List<String> lineas = List.of(municipio.toUpperCase(Locale.ROOT), "Tesorería Municipal", "",
                cfdi ? "Representación impresa de un CFDI 4.0" : "Recibo oficial de pago", "",
                "Folio: " + folio, "Fecha: " + p.getString("fecha"), "Contribuyente: " + nombre,
                "Concepto: " + p.getString("concepto"),
                "Forma de pago: " + p.getString("forma") + (p.optBoolean("en_linea") ? " (en línea)" : ""),
                "Total: " + pesos(p.getDouble("total")) + " MXN", cfdi ? "Folio fiscal (UUID): " + uuid(folio) : "");
        StringBuilder texto = new StringBuilder("BT /F1 12 Tf 56 770 Td 18 TL\n");
        for (String l : lineas) texto.append('(').append(l.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '\n");
        String flujo = texto.append("ET\n").toString();
        String[] objetos = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + flujo.length() + " >>\nstream\n" + flujo + "endstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"};
        // One byte a character (ISO-8859-1, as WinAnsi), so string offsets are byte offsets.
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] pos = new int[objetos.length];
        for (int i = 0; i < objetos.length; i++) {
            pos[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objetos[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objetos.length + 1).append("\n0000000000 65535 f \n");
        for (int q : pos) pdf.append(String.format("%010d 00000 n \n", q));
        pdf.append("trailer\n<< /Size ").append(objetos.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** The CFDI 4.0 of a payment, public-in-general receiver, with a made-up stamp. */
    static byte[] cfdiXml(JSONObject semilla, JSONObject p, String nombre) throws JSONException {
        String folio = p.getString("folio"), total = String.format(Locale.US, "%.2f", p.getDouble("total")), fecha = p.getString("fecha");
        int guion = folio.indexOf('-');
        // Unlike a CFDI 4.0 issued through the tax authority, this XML carries no Sello,
        // NoCertificado or Certificado on the Comprobante, and no SelloCFD, NoCertificadoSAT or
        // SelloSAT in the TimbreFiscalDigital. LugarExpedicion and the receiver's postal code are
        // fixed at 36000. The issue and stamp times are always noon and five past noon of the
        // payment's date.
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<cfdi:Comprobante xmlns:cfdi=\"http://www.sat.gob.mx/cfd/4\" xmlns:tfd=\"http://www.sat.gob.mx/TimbreFiscalDigital\""
                + " Version=\"4.0\" Serie=\"" + folio.substring(0, guion) + "\" Folio=\"" + folio.substring(guion + 1) + "\""
                + " Fecha=\"" + fecha + "T12:00:00\" FormaPago=\"" + (p.getString("forma").equalsIgnoreCase("Efectivo") ? "01" : "04") + "\""
                + " SubTotal=\"" + total + "\" Moneda=\"MXN\" Total=\"" + total + "\" TipoDeComprobante=\"I\" Exportacion=\"01\""
                + " MetodoPago=\"PUE\" LugarExpedicion=\"36000\">\n"
                + "  <cfdi:Emisor Rfc=\"" + semilla.getString("rfc") + "\" Nombre=\"" + esc(semilla.getString("municipio").toUpperCase(Locale.ROOT))
                + "\" RegimenFiscal=\"603\"/>\n"
                + "  <cfdi:Receptor Rfc=\"XAXX010101000\" Nombre=\"" + esc(nombre.toUpperCase(Locale.ROOT))
                + "\" DomicilioFiscalReceptor=\"36000\" RegimenFiscalReceptor=\"616\" UsoCFDI=\"S01\"/>\n"
                + "  <cfdi:Conceptos>\n    <cfdi:Concepto ClaveProdServ=\"93161700\" Cantidad=\"1\" ClaveUnidad=\"E48\" Descripcion=\""
                + esc(p.getString("concepto")) + "\" ValorUnitario=\"" + total + "\" Importe=\"" + total + "\" ObjetoImp=\"01\"/>\n  </cfdi:Conceptos>\n"
                + "  <cfdi:Complemento>\n    <tfd:TimbreFiscalDigital Version=\"1.1\" UUID=\"" + uuid(folio) + "\" FechaTimbrado=\"" + fecha
                + "T12:05:00\" RfcProvCertif=\"SAT970701NN3\"/>\n  </cfdi:Complemento>\n</cfdi:Comprobante>\n";
        return xml.getBytes(StandardCharsets.UTF_8);
    }

    static String pagina(String titulo, String cuerpo) {
        return "<!DOCTYPE html>\n<html lang=\"es\"><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>" + esc(titulo) + "</title></head>\n"
                + "<body><h1>" + esc(titulo) + "</h1>\n" + cuerpo + "\n</body></html>\n";
    }

    private static String fila(String nombre, String valor) {
        return "<tr><th>" + esc(nombre) + "</th><td>" + esc(valor) + "</td></tr>";
    }

    /**
     * The gateway's stand-in page for an order: it shows the order and leaves it as it is; once
     * paid, its receipt; a print button (the slip, or the receipt) and a link back to the portal.
     */
    static String paginaPago(JSONObject orden, String municipio) {
        String estado = orden.optString("estado");
        StringBuilder c = new StringBuilder("<p><em>Pasarela de prueba: esta página no cobra.</em></p>\n<table>")
                .append(fila("Orden", orden.optString("order"))).append(fila("Concepto", orden.optString("concepto")))
                .append(fila("Total", pesos(orden.optDouble("total")) + " MXN")).append(fila("Estado", estado))
                .append(fila("Vence", orden.optString("vence").replace('T', ' '))).append("</table>\n");
        if (estado.equals("PAGADO")) {
            c.append("<p>Pago recibido. Recibo <a href=\"").append(esc(orden.optString("recibo"))).append("\">")
                    .append(esc(orden.optString("folio"))).append("</a>.</p>");
        } else {
            c.append("<p>La orden sigue ").append(estado.equals("PENDIENTE") ? "pendiente de pago." : "sin pagar: " + esc(estado.toLowerCase(Locale.ROOT)) + ".").append("</p>");
        }
        c.append("\n<button onclick=\"window.print()\">Imprimir</button>");
        // The gateway sends the payer back to the portal's public address, as the app's URL policy expects.
        c.append("\n<p><a href=\"https://portal.example/municipio/public/pago/").append(esc(orden.optString("order"))).append("\">Volver al portal</a></p>");
        return pagina("Pago en línea · " + municipio, c.toString());
    }

    /** The captcha's page: it asks this server for a token and hands it to the app's bridge. */
    static String captcha() {
        // Unlike a real captcha, this page asks the user nothing: it fetches a token straight from
        // this server's captcha/token. If that request fails, it sends {error: 'red'} to the
        // Android bridge instead of a token.
        return "<!doctype html><html><body><script>"
                + "fetch('captcha/token').then(r => r.json())"
                + ".then(j => Android.enviar(JSON.stringify({token: j.token})))"
                + ".catch(() => Android.enviar(JSON.stringify({error: 'red'})));"
                + "</script></body></html>";
    }

    static String legal(String cual) {
        if (cual.equals("terminos")) {
            return pagina("Términos y condiciones de uso", "<p>Quavezo Digital es la aplicación del Municipio de Quavezo para consultar y pagar "
                    + "el impuesto predial y el servicio de agua potable. Los importes que muestra son informativos hasta que se pagan; "
                    + "el recibo oficial es el comprobante del pago.</p><p>Tu clave de acceso viene en tu recibo; no la compartas.</p>");
        }
        return pagina("Aviso de privacidad", "<p>El Municipio de Quavezo usa tu nombre, tu clave y los datos de tus tomas y predios solo "
                + "para mostrarte tus adeudos, cobrar tus pagos y emitir tus recibos y facturas. Puedes ejercer tus derechos ARCO en la "
                + "Unidad de Transparencia del Palacio Municipal.</p>");
    }
}
