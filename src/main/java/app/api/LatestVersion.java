/*
 * Immutable release description with a numeric code, a version string, a url, a sha256 string, a
 * size in bytes and notes, with value equality over all six fields.
 */
package app.api;

public final class LatestVersion {
   public final int code; public final String version, url, sha256, notes; public final long bytes;
   /**
    * The parameter order puts bytes before notes, unlike the field declaration, so callers must
    * pass the long fifth.
    */
   public LatestVersion(int code, String version, String url, String sha256, long bytes, String notes) {
      this.code = code; this.version = version; this.url = url; this.sha256 = sha256; this.bytes = bytes; this.notes = notes;
   }
   @Override public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof LatestVersion)) return false;
      LatestVersion that = (LatestVersion) o;
      // All five object fields are dereferenced directly, so none of them may be null on this
      // object.
      if (this.code != that.code) return false;
      if (!this.version.equals(that.version)) return false;
      if (!this.url.equals(that.url)) return false;
      if (!this.sha256.equals(that.sha256)) return false;
      if (this.bytes != that.bytes) return false;
      if (!this.notes.equals(that.notes)) return false;
      return true;
   }
   @Override public int hashCode() {
      int result = 0;
      result = 31 * result + Integer.hashCode(this.code);
      result = 31 * result + this.version.hashCode();
      result = 31 * result + this.url.hashCode();
      result = 31 * result + this.sha256.hashCode();
      // Long.hashCode folds the value as (int)(bytes ^ (bytes >>> 32)), so the upper 32 bits of a
      // size still affect the hash.
      result = 31 * result + Long.hashCode(this.bytes);
      result = 31 * result + this.notes.hashCode();
      return result;
   }
   @Override public String toString() {
      return "Ultima(codigo=" + code + ", version=" + version + ", url=" + url + ", sha256=" + sha256 + ", bytes=" + bytes + ", notas=" + notes + ")";
   }
}
