/*
 * Immutable value for one year's strip of cells, together with an int before, a validity year and
 * a paidUntil string, compared and hashed on all five fields.
 */
package app.api;

import java.util.ArrayList;

public final class MonthStrip {
   public final int year; public final ArrayList cells; public final int before, validityYear; public final String paidUntil;
   /**
    * paidUntil must be non-null, because equals and hashCode call its methods without a null
    * check.
    */
   public MonthStrip(int year, ArrayList cells, int before, int validityYear, String paidUntil) {
      this.year = year; this.cells = cells; this.before = before; this.validityYear = validityYear; this.paidUntil = paidUntil;
   }
   @Override public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof MonthStrip)) return false;
      MonthStrip that = (MonthStrip) o;
      if (this.year != that.year) return false;
      // Cells compare as lists, element by element and in order.
      if (!this.cells.equals(that.cells)) return false;
      // before and validityYear are plain ints compared with !=, and Integer.hashCode returns the
      // value itself, so 5 hashes to 5.
      if (this.before != that.before) return false;
      if (this.validityYear != that.validityYear) return false;
      if (!this.paidUntil.equals(that.paidUntil)) return false;
      return true;
   }
   @Override public int hashCode() {
      int result = 0;
      result = 31 * result + Integer.hashCode(this.year);
      result = 31 * result + this.cells.hashCode();
      result = 31 * result + Integer.hashCode(this.before);
      result = 31 * result + Integer.hashCode(this.validityYear);
      result = 31 * result + this.paidUntil.hashCode();
      return result;
   }
   @Override public String toString() {
      return "TiraMeses(anio=" + year + ", celdas=" + cells + ", antes=" + before + ", anioVigencia=" + validityYear + ", pagadaHasta=" + paidUntil + ")";
   }
}
