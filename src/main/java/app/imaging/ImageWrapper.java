/*
 * Wraps one frame, given either as a Bitmap or as a media Image, with its size, rotation, pixel
 * format and optional transform matrix. A Bitmap-built instance has rotation 0, format -1, no
 * matrix and no image holder. An Image-built one has no bitmap, format 35
 * (ImageFormat.YUV_420_888) and the caller's size.
 */
package app.imaging;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;

import h9.s_2;

public final class ImageWrapper {
   public volatile Bitmap bitmap;
   public final int width;
   public final int height;
   public final int rotationDegrees;
   public final int format;
   public final Matrix matrix;
   public volatile r6.a_2 imageHolder;

   public ImageWrapper(Bitmap bitmap) {
      s_2.e(bitmap);
      this.bitmap = bitmap;
      this.width = bitmap.getWidth();
      this.height = bitmap.getHeight();
      checkRotation(0);
      this.rotationDegrees = 0;
      this.format = -1;
      this.matrix = null;
   }

   /**
    * Passes s_2.a the message and whether rotation is exactly 0, 90, 180 or 270; 45 or -90 give
    * false.
    */
   public static void checkRotation(int rotation) {
      s_2.a("Invalid rotation. Only 0, 90, 180, 270 are supported currently.",
            rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270);
   }

   public final Image.Plane[] getPlanes() {
      // Null for Bitmap-built instances, which never set imageHolder.
      if (this.imageHolder == null) {
         return null;
      }
      return ((Image) this.imageHolder.U).getPlanes();
   }

   public ImageWrapper(Image image, int width, int height, int rotationDegrees, Matrix matrix) {
      this.imageHolder = new r6.a_2(15, image);
      this.width = width;
      this.height = height;
      checkRotation(rotationDegrees);
      this.rotationDegrees = rotationDegrees;
      this.format = 35;
      this.matrix = matrix;
   }
}
