/*
 * Immutable record of one entry: an id, type, address, validity and status strings, plus an
 * optional monthsOwed and debt. equals, hashCode and toString all cover the same seven fields.
 */
package app.api;

public final class Connection {
   public final int id; public final String type, address, validity, status;
   public final Integer monthsOwed; public final Double debt;
   public Connection(int id, String type, String address, String validity, String status, Integer monthsOwed, Double debt) {
      this.id = id; this.type = type; this.address = address; this.validity = validity; this.status = status;
      this.monthsOwed = monthsOwed; this.debt = debt;
   }
   @Override public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Connection)) return false;
      Connection that = (Connection) o;
      if (this.id != that.id) return false;
      // The four strings are dereferenced directly, so equals and hashCode throw
      // NullPointerException if any of them is null on this object.
      if (!this.type.equals(that.type)) return false;
      if (!this.address.equals(that.address)) return false;
      if (!this.validity.equals(that.validity)) return false;
      if (!this.status.equals(that.status)) return false;
      // monthsOwed and debt may be null, and two nulls count as equal.
      if (!(this.monthsOwed==null ? that.monthsOwed==null : this.monthsOwed.equals(that.monthsOwed))) return false;
      // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
      // Double.hashCode below.
      if (!(this.debt==null ? that.debt==null : this.debt.equals(that.debt))) return false;
      return true;
   }
   @Override public int hashCode() {
      int result = 0;
      result = 31 * result + Integer.hashCode(this.id);
      result = 31 * result + this.type.hashCode();
      result = 31 * result + this.address.hashCode();
      result = 31 * result + this.validity.hashCode();
      result = 31 * result + this.status.hashCode();
      result = 31 * result + (this.monthsOwed==null ? 0 : this.monthsOwed.hashCode());
      result = 31 * result + (this.debt==null ? 0 : this.debt.hashCode());
      return result;
   }
   @Override public String toString() {
      // Labels in the output differ from the field names; for example, address is printed under
      // domicilio.
      return "Toma(id=" + id + ", tipo=" + type + ", domicilio=" + address + ", vigencia=" + validity + ", situacion=" + status + ", mesesAdeudo=" + monthsOwed + ", adeudo=" + debt + ")";
   }
}
