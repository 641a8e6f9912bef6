/*
 * Immutable labelled line with a period and three amounts (tax, extras and total), with equality
 * and hashing over all five fields.
 */
package app.api;

public final class PropertyLine {
   public final String label, period;
   public final double tax, extras, total;

   /**
    * The constructor stores total as given and does not derive it from tax plus extras.
    */
   public PropertyLine(String label, String period, double tax, double extras, double total) {
      this.label = label; this.period = period; this.tax = tax; this.extras = extras; this.total = total;
   }

   @Override public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof PropertyLine)) return false;
      PropertyLine that = (PropertyLine) o;
      if (!this.label.equals(that.label)) return false;
      if (!this.period.equals(that.period)) return false;
      // The three amounts compare with Double.compare, which treats NaN as equal to itself and 0.0
      // as different from -0.0.
      if (Double.compare(this.tax, that.tax) != 0) return false;
      if (Double.compare(this.extras, that.extras) != 0) return false;
      if (Double.compare(this.total, that.total) != 0) return false;
      return true;
   }

   @Override public int hashCode() {
      int result = 0;
      // label and period are hashed directly, so both must be non-null.
      result = 31 * result + this.label.hashCode();
      result = 31 * result + this.period.hashCode();
      result = 31 * result + Double.hashCode(this.tax);
      result = 31 * result + Double.hashCode(this.extras);
      result = 31 * result + Double.hashCode(this.total);
      return result;
   }

   @Override public String toString() {
      return "RenglonPredial(etiqueta=" + label + ", periodo=" + period + ", impuesto=" + tax + ", accesorios=" + extras + ", total=" + total + ")";
   }
}
