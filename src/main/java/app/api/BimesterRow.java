/*
 * Immutable value holding one year's row of cells, an optional since value and a noPayments flag,
 * with field-by-field equality and hashing.
 */
package app.api;

import java.util.ArrayList;

public final class BimesterRow {
   public final int year; public final ArrayList cells; public final Integer since; public final boolean noPayments;
   public BimesterRow(int year, ArrayList cells, Integer since, boolean noPayments) {
      this.year = year; this.cells = cells; this.since = since; this.noPayments = noPayments;
   }
   @Override public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof BimesterRow)) return false;
      BimesterRow that = (BimesterRow) o;
      // Fields are checked in declaration order, and since is the only one allowed to be null, so
      // it is compared null-safely.
      if (this.year != that.year) return false;
      // ArrayList.equals compares size and then the elements pairwise in order, so the same cells
      // in another order make the rows unequal.
      if (!this.cells.equals(that.cells)) return false;
      if (!(this.since==null ? that.since==null : this.since.equals(that.since))) return false;
      if (this.noPayments != that.noPayments) return false;
      return true;
   }
   @Override public int hashCode() {
      int result = 0;
      // Starting from 0, a year of 2024 gives 31*0+2024 = 2024 before the next field is folded in.
      result = 31 * result + Integer.hashCode(this.year);
      result = 31 * result + this.cells.hashCode();
      result = 31 * result + (this.since==null ? 0 : this.since.hashCode());
      result = 31 * result + Boolean.hashCode(this.noPayments);
      return result;
   }
   @Override public String toString() {
      return "TiraBimestres(anio=" + year + ", celdas=" + cells + ", desde=" + since + ", sinPagos=" + noPayments + ")";
   }
}
