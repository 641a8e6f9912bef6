/*
 * Immutable version information: a minimum version string, an optional LatestVersion, and terms
 * and privacy strings, with value equality over all four.
 */
package app.api;

public final class VersionInfo {
   public final String minimum, terms, privacy; public final LatestVersion latest;
   /**
    * The parameters come in the order minimum, latest, terms, privacy, unlike the field
    * declaration, which lists latest last.
    */
   public VersionInfo(String minimum, LatestVersion latest, String terms, String privacy) {
      this.minimum = minimum; this.latest = latest; this.terms = terms; this.privacy = privacy;
   }
   @Override public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof VersionInfo)) return false;
      VersionInfo that = (VersionInfo) o;
      if (!this.minimum.equals(that.minimum)) return false;
      // latest may be null; when present, it is compared field by field through
      // LatestVersion.equals.
      if (!(this.latest==null ? that.latest==null : this.latest.equals(that.latest))) return false;
      if (!this.terms.equals(that.terms)) return false;
      if (!this.privacy.equals(that.privacy)) return false;
      return true;
   }
   @Override public int hashCode() {
      int result = 0;
      result = 31 * result + this.minimum.hashCode();
      // A null latest adds 0 to the hash, while minimum, terms and privacy must be non-null.
      result = 31 * result + (this.latest==null ? 0 : this.latest.hashCode());
      result = 31 * result + this.terms.hashCode();
      result = 31 * result + this.privacy.hashCode();
      return result;
   }
   @Override public String toString() {
      return "Version(minima=" + minimum + ", ultima=" + latest + ", terminos=" + terms + ", privacidad=" + privacy + ")";
   }
}
