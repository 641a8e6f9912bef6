/*
 * Immutable entry of four strings (permission, name, ref and added), with equality and hashing
 * over all four.
 */
package app.api;

public final class SavedKey {
   public final String permission, name, ref, added;
   public SavedKey(String permission, String name, String ref, String added) {
      this.permission = permission; this.name = name; this.ref = ref; this.added = added;
   }
   @Override public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof SavedKey)) return false;
      SavedKey that = (SavedKey) o;
      // Every field is dereferenced directly, so all four must be non-null for equals and
      // hashCode.
      if (!this.permission.equals(that.permission)) return false;
      if (!this.name.equals(that.name)) return false;
      if (!this.ref.equals(that.ref)) return false;
      if (!this.added.equals(that.added)) return false;
      return true;
   }
   @Override public int hashCode() {
      int result = 0;
      result = 31 * result + this.permission.hashCode();
      result = 31 * result + this.name.hashCode();
      result = 31 * result + this.ref.hashCode();
      result = 31 * result + this.added.hashCode();
      return result;
   }
   @Override public String toString() {
      // The printed labels differ from the field names: permission appears as permiso and added as
      // agregada.
      return "ClaveGuardada(permiso=" + permission + ", nombre=" + name + ", ref=" + ref + ", agregada=" + added + ")";
   }
}
