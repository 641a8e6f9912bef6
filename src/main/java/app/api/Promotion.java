/*
 * Immutable promotion with pct, amount and total as doubles, plus a name, a base string and an
 * until string, compared by value across all six fields.
 */
package app.api;

public final class Promotion {
   public final double pct, amount, total;
   public final String name, base; public final String until;   // nullable
   public Promotion(double pct, double amount, double total, String name, String base, String until) {
      this.pct = pct; this.amount = amount; this.total = total; this.name = name; this.base = base; this.until = until;
   }
   @Override public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Promotion)) return false;
      Promotion that = (Promotion) o;
      // The three doubles go through Double.compare, so NaN matches NaN and 0.0 differs from -0.0,
      // as with Double.hashCode.
      if (Double.compare(this.pct, that.pct) != 0) return false;
      if (Double.compare(this.amount, that.amount) != 0) return false;
      if (Double.compare(this.total, that.total) != 0) return false;
      // name and base must be non-null, because they are dereferenced directly here and in
      // hashCode.
      if (!this.name.equals(that.name)) return false;
      if (!this.base.equals(that.base)) return false;
      if (!(this.until==null ? that.until==null : this.until.equals(that.until))) return false;
      return true;
   }
   @Override public int hashCode() {
      int result = 0;
      // The hash starts at 0, so after pct alone it equals 31*0+Double.hashCode(pct).
      result = 31 * result + Double.hashCode(this.pct);
      result = 31 * result + Double.hashCode(this.amount);
      result = 31 * result + Double.hashCode(this.total);
      result = 31 * result + this.name.hashCode();
      result = 31 * result + this.base.hashCode();
      result = 31 * result + (this.until==null ? 0 : this.until.hashCode());
      return result;
   }
   @Override public String toString() {
      return "Promocion(pct=" + pct + ", monto=" + amount + ", total=" + total + ", nombre=" + name + ", sobre=" + base + ", hasta=" + until + ")";
   }
}
