/*
 * Immutable summary of one account, holding account, type and status strings, a breakdown list, an
 * expenses amount, an optional total, three optional text fields, an online-payment flag and an
 * optional Promotion. equals and hashCode walk all eleven fields in the same order, so two
 * summaries match only when every field does, including the nested Promotion values.
 */
package app.api;

import java.util.List;

public final class PropertySummary {
   /**
    * breakdown is declared as Object although the constructor takes a List, so its equals and
    * hashCode dispatch to whatever list was passed.
    */
   public final String account, type, status; public final Object breakdown; public final double expenses;
   public final Double total; public final String calculated, note, clarification; public final boolean onlinePayment;
   public final Promotion promotion;
   /**
    * breakdown arrives as a raw List, so its element type is not checked at compile time.
    */
   public PropertySummary(String account, String type, String status, List breakdown, double expenses, Double total, String calculated, String note, String clarification, boolean onlinePayment, Promotion promotion) {
      this.account = account; this.type = type; this.status = status; this.breakdown = breakdown; this.expenses = expenses;
      this.total = total; this.calculated = calculated; this.note = note; this.clarification = clarification; this.onlinePayment = onlinePayment;
      this.promotion = promotion;
   }
   @Override public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof PropertySummary)) return false;
      PropertySummary that = (PropertySummary) o;
      // account, type, status and breakdown are dereferenced without null checks and must be
      // non-null.
      if (!this.account.equals(that.account)) return false;
      if (!this.type.equals(that.type)) return false;
      if (!this.status.equals(that.status)) return false;
      if (!this.breakdown.equals(that.breakdown)) return false;
      // expenses is a primitive compared with Double.compare, while total is a boxed Double that
      // may be null and compares with Double.equals; both treat NaN as equal to itself.
      if (Double.compare(this.expenses, that.expenses) != 0) return false;
      if (!(this.total==null ? that.total==null : this.total.equals(that.total))) return false;
      if (!(this.calculated==null ? that.calculated==null : this.calculated.equals(that.calculated))) return false;
      if (!(this.note==null ? that.note==null : this.note.equals(that.note))) return false;
      if (!(this.clarification==null ? that.clarification==null : this.clarification.equals(that.clarification))) return false;
      if (this.onlinePayment != that.onlinePayment) return false;
      // Promotion.equals compares a present promotion field by field, and two null promotions also
      // match.
      if (!(this.promotion==null ? that.promotion==null : this.promotion.equals(that.promotion))) return false;
      return true;
   }
   @Override public int hashCode() {
      int result = 0;
      result = 31 * result + this.account.hashCode();
      result = 31 * result + this.type.hashCode();
      result = 31 * result + this.status.hashCode();
      result = 31 * result + this.breakdown.hashCode();
      result = 31 * result + Double.hashCode(this.expenses);
      result = 31 * result + (this.total==null ? 0 : this.total.hashCode());
      result = 31 * result + (this.calculated==null ? 0 : this.calculated.hashCode());
      result = 31 * result + (this.note==null ? 0 : this.note.hashCode());
      result = 31 * result + (this.clarification==null ? 0 : this.clarification.hashCode());
      result = 31 * result + Boolean.hashCode(this.onlinePayment);
      // A null promotion contributes 0, the same as every other null field in this hash.
      result = 31 * result + (this.promotion==null ? 0 : this.promotion.hashCode());
      return result;
   }
   @Override public String toString() {
      return "ResumenPredio(cuenta=" + account + ", tipo=" + type + ", situacion=" + status + ", desglose=" + breakdown + ", gastos=" + expenses + ", total=" + total + ", calculado=" + calculated + ", nota=" + note + ", aclaracion=" + clarification + ", pagoEnLinea=" + onlinePayment + ", promocion=" + promotion + ")";
   }
}
