/*
 * Pairs one Connection with a payments list and compares both parts by value.
 */
package app.api;

import java.util.List;

public final class TapDetail {
   /**
    * payments is declared as Object but set from a List, so equals and hashCode use that list's
    * own implementations.
    */
   public final Connection tap; public final Object payments;
   public TapDetail(Connection tap, List payments) { this.tap = tap; this.payments = payments; }
   @Override public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof TapDetail)) return false;
      TapDetail that = (TapDetail) o;
      // Connection.equals checks all seven of the connection's fields before the payments list is
      // compared.
      if (!this.tap.equals(that.tap)) return false;
      if (!this.payments.equals(that.payments)) return false;
      return true;
   }
   @Override public int hashCode() {
      int result = 0;
      result = 31 * result + this.tap.hashCode();
      result = 31 * result + this.payments.hashCode();
      return result;
   }
   @Override public String toString() {
      return "TomaDetalle(toma=" + tap + ", pagos=" + payments + ")";
   }
}
