/*
 * Value type pairing a manufacturer and a model string, with equality, hashing and text built from
 * both fields.
 */
package app.lazy;

public final class DeviceInfo {
   public final String manufacturer;
   public final String model;

   public DeviceInfo(String manufacturer, String model) {
      this.manufacturer = manufacturer;
      this.model = model;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DeviceInfo) {
            DeviceInfo info = (DeviceInfo) other;
            // Both fields must be non-null here, or equals throws NullPointerException; hashCode
            // has the same need.
            if (this.manufacturer.equals(info.manufacturer) && this.model.equals(info.model)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // 31 times the manufacturer hash plus the model hash, so objects that are equal by equals
      // hash alike.
      return this.model.hashCode() + this.manufacturer.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DeviceInfo(manufacturer=");
      builder.append(this.manufacturer);
      builder.append(", model=");
      return s.a_2.k(builder, this.model, ')');
   }
}
