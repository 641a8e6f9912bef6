/*
 * Immutable record of a single payment with an id, folio, date, title, total, method, online flag,
 * receipt and two optional CFDI strings. Equality and hashing cover all ten fields in the same
 * order.
 */
package app.api;

public final class Payment {
   public final int id; public final String folio, date, title, method, receipt; public final double total; public final boolean online;
   public final String cfdiPdf, cfdiXml;
   /**
    * Arguments arrive in a different order than the fields are declared: total comes fifth, right
    * after title, and online comes seventh, between method and receipt.
    */
   public Payment(int id, String folio, String date, String title, double total, String method, boolean online, String receipt, String cfdiPdf, String cfdiXml) { this.id = id; this.folio = folio; this.date = date; this.title = title; this.total = total; this.method = method; this.online = online; this.receipt = receipt; this.cfdiPdf = cfdiPdf; this.cfdiXml = cfdiXml; }
   @Override public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Payment)) return false;
      Payment that = (Payment) o;
      if (this.id != that.id) return false;
      // folio, date, title, method and receipt are called without null checks, so they must be
      // non-null for equals and hashCode to work.
      if (!this.folio.equals(that.folio)) return false;
      if (!this.date.equals(that.date)) return false;
      if (!this.title.equals(that.title)) return false;
      // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, which keeps equals
      // consistent with Double.hashCode.
      if (Double.compare(this.total, that.total) != 0) return false;
      if (!this.method.equals(that.method)) return false;
      if (this.online != that.online) return false;
      if (!this.receipt.equals(that.receipt)) return false;
      // Only the two CFDI strings may be null, and a null matches only another null.
      if (!(this.cfdiPdf==null ? that.cfdiPdf==null : this.cfdiPdf.equals(that.cfdiPdf))) return false;
      if (!(this.cfdiXml==null ? that.cfdiXml==null : this.cfdiXml.equals(that.cfdiXml))) return false;
      return true;
   }
   @Override public int hashCode() {
      int result = 0;
      result = 31 * result + Integer.hashCode(this.id);
      result = 31 * result + this.folio.hashCode();
      result = 31 * result + this.date.hashCode();
      result = 31 * result + this.title.hashCode();
      result = 31 * result + Double.hashCode(this.total);
      result = 31 * result + this.method.hashCode();
      result = 31 * result + Boolean.hashCode(this.online);
      result = 31 * result + this.receipt.hashCode();
      result = 31 * result + (this.cfdiPdf==null ? 0 : this.cfdiPdf.hashCode());
      result = 31 * result + (this.cfdiXml==null ? 0 : this.cfdiXml.hashCode());
      return result;
   }
   @Override public String toString() {
      // Output labels differ from the field names; for example, method appears as forma and online
      // as enLinea.
      return "Cobro(id=" + id + ", folio=" + folio + ", fecha=" + date + ", titulo=" + title + ", total=" + total + ", forma=" + method + ", enLinea=" + online + ", recibo=" + receipt + ", cfdiPdf=" + cfdiPdf + ", cfdiXml=" + cfdiXml + ")";
   }
}
