/*
 * Packs many unrelated deferred computations behind one entry point. A TaskDispatcher holds an
 * integer kind and a payload, and a() switches on kind, casts the payload to the type that branch
 * expects, and returns that branch's result. Branches run only for their side effects return
 * kotlin.Unit. The work ranges from visiting an observer's pending entries under its lock to
 * camera characteristic reads, building the enabled camera quirk list, opening a database helper
 * and refreshing cached settings. Branches share no state: each call reads and mutates only its
 * payload, so kind and payload must agree or the cast throws ClassCastException.
 */
package app.dispatch2;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.util.Log;
import android.util.Range;
import android.util.Size;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.camera2.compat.quirk.AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk;
import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.compat.quirk.AspectRatioLegacyApi21Quirk;
import androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk;
import androidx.camera.camera2.compat.quirk.CaptureSessionStuckQuirk;
import androidx.camera.camera2.compat.quirk.CloseCaptureSessionOnVideoQuirk;
import androidx.camera.camera2.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.compat.quirk.FinalizeSessionOnCloseQuirk;
import androidx.camera.camera2.compat.quirk.FlashTooSlowQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFlashNotFireQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureWashedOutImageQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk;
import androidx.camera.camera2.compat.quirk.JpegCaptureDownsizingQuirk;
import androidx.camera.camera2.compat.quirk.JpegHalCorruptImageQuirk;
import androidx.camera.camera2.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk;
import androidx.camera.camera2.compat.quirk.TemporalNoiseQuirk;
import androidx.camera.camera2.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;
import androidx.camera.camera2.compat.quirk.YuvImageOnePixelShiftQuirk;

import app.audio.restriction.r0_2;

import c2.p1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import n0.w1_2;
import n0.x1_2;
import n0.z1_2;

import app.core.l0_2;

import s1.m0_2;

import app.core2.md;
import app.core2.vb_2;

import v1.o1_2;
import v1.v0_2;

import v3.k0_2;

import x.m1_2;

import x1.l1_2;
import x1.s1_2;

/**
 * Runs one of several deferred computations, chosen by {@code kind}, on {@code payload}.
 */
public final class TaskDispatcher implements mb.a_2 {
   /**
    * Selects the branch of a(); values 0 through 22 have their own case, and any other value,
    * negative ones included, falls to the default branch.
    */
   public final int kind;
   /**
    * Input of the selected branch; its runtime type must match what that branch casts it to.
    */
   public final Object payload;

   /**
    * General constructor; nothing checks that kind and payload fit together, so a mismatch only
    * shows up when a() runs.
    */
   public TaskDispatcher(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Fixes kind to 11, the target fps range branch, and stores the characteristics holder as
    * payload; the quirk argument is not kept.
    */
   public TaskDispatcher(a0.s_2 characteristicsHolder, AeFpsRangeLegacyQuirk quirk) {
      this.kind = 11;
      this.payload = characteristicsHolder;
   }

   /**
    * Each call re-runs the chosen computation from scratch, so nothing is cached between calls on
    * the same dispatcher.
    */
   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         // Drains the observer's entries, repeating the whole pass for as long as observer.c()
         // returns true after the lock is released.
         w_2 observer = (w_2)this.payload;
         do {
            synchronized(observer.g) {
               // The observer.c field acts as a re-entrancy flag. A nested call made while a pass
               // is running finds it set and skips the pass, and the finally block clears it even
               // if a visitor throws.
               if (!observer.c) {
                  observer.c = true;
                  try {
                     z2.b_2 entries = observer.f;
                     Object[] items = entries.T;
                     // Only the first V slots of the backing array T are live entries, so the loop
                     // is bounded by V rather than by T.length.
                     int count = entries.V;
                     for (int index = 0; index < count; index++) {
                        v_2 entry = (v_2)items[index];
                        m0_2 pending = entry.g;
                        mb.l_2 visitor = entry.a;
                        Object[] keys = pending.b;
                        long[] controlWords = pending.a;
                        // Each long packs the control bytes of eight slots. An array of length 3
                        // gives lastGroup 1, and a length below 2 makes lastGroup negative, so
                        // that entry's keys are not visited, though pending.b() is still called.
                        int lastGroup = controlWords.length - 2;
                        if (lastGroup >= 0) {
                           int group = 0;
                           // Walk the control bytes group by group and visit every occupied slot.
                           while (true) {
                              long word = controlWords[group];
                              // Whole groups are skipped when the masked word equals the constant
                              // on the right, so the per-slot loop runs only for groups that pass
                              // this test.
                              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                 // Yields 8 for every group before the last and 7 for the last.
                                 // For group 0 with lastGroup 1, ~(-1) is 0, giving 8. For group
                                 // 1, ~0 is -1, and -1 >>> 31 is 1, giving 7. With three control
                                 // words, keys 0–7 and then 8–14 are examined.
                                 int slots = 8 - (~(group - lastGroup) >>> 31);
                                 for (int slot = 0; slot < slots; slot++) {
                                    // A low byte below 128 has its high bit clear, which marks the
                                    // slot as occupied; only those keys reach the visitor.
                                    if ((word & 0xffL) < 128L) {
                                       visitor.k(keys[(group << 3) + slot]);
                                    }
                                    // Shifting right by 8 moves the next slot's control byte into
                                    // the low byte; slot s of group g maps to key index g*8 + s.
                                    word >>= 8;
                                 }
                                 // A short group can only be the last one, so leaving here ends
                                 // the walk just as the check below would.
                                 if (slots != 8) {
                                    break;
                                 }
                              }
                              if (group == lastGroup) {
                                 break;
                              }
                              group++;
                           }
                        }
                        // Runs after every occupied key of this entry has been visited, before the
                        // next entry is handled.
                        pending.b();
                     }
                  } finally {
                     observer.c = false;
                  }
               }
            }
         } while (observer.c());
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         o3.n_2 node = (n2.k_2)this.payload;
         // Delegates to n2.h_2.b only when the node's g0 flag is set; otherwise returns the shared
         // k2.c_2.b value without touching the node.
         return node.g0 ? n2.h_2.b(node) : k2.c_2.b;
      }
      case 2: {
         File file = (File)((b0.a_2)this.payload).a();
         String name = file.getName();
         String extension = "";
         // The extension is taken after the last dot. "user.settings.preferences_pb" yields
         // "preferences_pb", while a name with no dot leaves the extension empty and takes the
         // mismatch path below.
         int dotIndex = name.lastIndexOf('.', name.length() - 1);
         if (dotIndex != -1) {
            dotIndex++;
            extension = name.substring(dotIndex, name.length());
         }
         File absoluteFile;
         // The comparison is exact and case-sensitive, so "data.PREFERENCES_PB" does not match.
         if (extension.equals("preferences_pb")) {
            absoluteFile = file.getAbsoluteFile();
         } else {
            // Reports the mismatch through b1.d_2.n; if that call returns, this branch yields null
            // rather than a file.
            b1.d_2.n("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
            absoluteFile = null;
         }
         return absoluteFile;
      }
      case 3: {
         // The service is looked up through the context of the view held in the payload's U field,
         // so that view must be attached to a context.
         Object systemService = ((View)((q2.k_2)this.payload).U).getContext().getSystemService("input_method");
         return (InputMethodManager)systemService;
      }
      case 4: {
         View view = ((q2.s_2)this.payload).a;
         // Passing false for fullEditor gives a connection that does not keep its own editable
         // text buffer.
         return new BaseInputConnection(view, false);
      }
      case 5: {
         q7.e_2 connector = (q7.e_2)this.payload;
         // Schedules a new q7.b_2 built around the connector, with 0 as its second argument, on
         // whatever connector.h() returns; the branch itself does not wait for it.
         connector.h().a(new q7.b_2(connector, 0));
         return kotlin.Unit.INSTANCE;
      }
      case 6: {
         r2.i_2 controller = (r2.i_2)this.payload;
         // The field is cleared before the three m4.l_2 calls run, so those calls see the
         // controller with v0 already null; they run in the order o, n, m.
         controller.v0 = null;
         m4.l_2.o(controller);
         m4.l_2.n(controller);
         m4.l_2.m(controller);
         return Boolean.TRUE;
      }
      case 7: {
         r2.m_2 controllerBase = (r2.m_2)this.payload;
         // Same sequence as kind 6 for the r2.m_2 type: clear s0, then call o, n and m, then
         // report TRUE.
         controllerBase.s0 = null;
         m4.l_2.o(controllerBase);
         m4.l_2.n(controllerBase);
         m4.l_2.m(controllerBase);
         return Boolean.TRUE;
      }
      case 8: {
         x.k_2 cameraInfo = ((s.z_2)this.payload).T;
         // Returns a freshly built, unconfigured z.b_2 each time; the camera id read below does
         // not influence it.
         z.b_2 builder = new z.b_2();
         String cameraId = cameraInfo.a.U;
         return builder;
      }
      case 9: {
         a0.s_2 characteristics = ((l0_2)this.payload).a;
         CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
         // The stream configuration map is read through the r0_2 view of the characteristics.
         Object value = ((r0_2)characteristics).c(key);
         StreamConfigurationMap map;
         if (value != null) {
            map = (StreamConfigurationMap)value;
         } else {
            // A missing map is reported through k4.c0_2.i; if that call returns, the branch yields
            // null.
            k4.c0_2.i("Required value was null.");
            map = null;
         }
         return map;
      }
      case 10:
         m4.l_2.m((t2.a_2)this.payload);
         return kotlin.Unit.INSTANCE;
      case 11: {
         a0.s_2 characteristicsHolder = (a0.s_2)this.payload;
         CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;
         // A null or empty array skips the loop and the branch returns null.
         Range[] ranges = (Range[])((r0_2)characteristicsHolder).c(key);
         Range best = null;
         if (ranges != null && ranges.length != 0) {
            for (Range candidate : ranges) {
               Integer upper = (Integer)candidate.getUpper();
               Integer lower = (Integer)candidate.getLower();
               // Legacy devices report fps ranges multiplied by 1000.
               if (((Number)candidate.getUpper()).intValue() >= 1000) {
                  // Only bounds of 1000 or more are divided, so [15000, 30000] becomes [15, 30],
                  // and an already-scaled [15, 30] stays unchanged.
                  upper = ((Number)candidate.getUpper()).intValue() / 1000;
               }
               if (((Number)candidate.getLower()).intValue() >= 1000) {
                  lower = ((Number)candidate.getLower()).intValue() / 1000;
               }
               Range normalized = new Range<>(lower, upper);
               Integer normalizedUpper = (Integer)normalized.getUpper();
               // Keeps the range whose normalized upper bound is exactly 30 and whose lower bound
               // is smallest. Given [15,30], [30,30] and [7,30], the result is [7,30]; given only
               // [30,60], nothing matches and null is returned. On equal lower bounds the earlier
               // range wins, because the comparison is strict.
               if (normalizedUpper != null && normalizedUpper.intValue() == 30 && (best == null
                       || ((Number)normalized.getLower()).intValue() < ((Number)best.getLower()).intValue())) {
                  best = normalized;
               }
            }
         }
         return best;
      }
      case 12: {
         // A null size array from the profile source is replaced by the shared za.s_2.T list, so
         // callers always receive a list.
         Size[] sizes = ((CamcorderProfileResolutionQuirk)this.payload).a.a(34);
         List resolutions;
         if (sizes != null) {
            resolutions = Arrays.asList(sizes);
         } else {
            resolutions = za.s_2.T;
         }
         // The resolutions are logged only when vb_2.f reports the "CXCP" tag enabled at that
         // level, which avoids building the string otherwise.
         if (vb_2.f("CXCP", 3)) {
            Log.d("CXCP", "supportedResolutions = " + resolutions);
         }
         return resolutions;
      }
      case 13: {
         u.a_2 quirksSource = (u.a_2)this.payload;
         x1_2 settingsHolder = x1_2.c;
         w1_2 settings;
         try {
            // Blocks on the quirk settings observable; a failure or interrupt is rethrown as an
            // AssertionError, so the quirk list is never built from missing settings.
            settings = (w1_2)settingsHolder.a.a().get();
         } catch (ExecutionException | InterruptedException e) {
            throw new AssertionError("Unexpected error in QuirkSettings StateObservable", e);
         }
         ArrayList quirks = new ArrayList<>();
         a0.s_2 metadata = quirksSource.a;
         z1_2 quirkSet;
         // Without camera metadata no device checks can be made, and the branch falls through to
         // log an error and return an empty quirk set.
         if (metadata != null) {
            // Every quirk below follows one pattern: compute a device-derived default, pass the
            // quirk class and that default to settings.a, and add the quirk only when that returns
            // true. The list order follows the order of these checks.
            if (settings.a(AeFpsRangeLegacyQuirk.class, a0.r_2.c(metadata))) {
               quirks.add(new AeFpsRangeLegacyQuirk(metadata));
            }

            String manufacturer = Build.MANUFACTURER;
            boolean afRegionFlip = false;
            if ((manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                    && Build.VERSION.SDK_INT < 33) {
               CameraCharacteristics.Key<Integer> lensFacingKey = CameraCharacteristics.LENS_FACING;
               Integer lensFacing = (Integer)((r0_2)metadata).c(lensFacingKey);
               afRegionFlip = lensFacing != null && lensFacing.intValue() == 0;
            }
            if (settings.a(AfRegionFlipHorizontallyQuirk.class, afRegionFlip)) {
               quirks.add(new AfRegionFlipHorizontallyQuirk());
            }

            a0.r_2.c(metadata);
            if (settings.a(AspectRatioLegacyApi21Quirk.class, false)) {
               quirks.add(new AspectRatioLegacyApi21Quirk());
            }

            if (settings.a(CamcorderProfileResolutionQuirk.class, a0.r_2.c(metadata))) {
               t.i_2 profiles = quirksSource.b;
               quirks.add(new CamcorderProfileResolutionQuirk(profiles));
            }

            List noResponseModels = CameraNoResponseWhenEnablingFlashQuirk.a;
            String model = Build.MODEL;
            boolean noResponseOnFlash = false;
            // Model lists are matched on Build.MODEL converted with Locale.ROOT, so the result
            // does not depend on the user's locale. Some lists are compared upper-cased and others
            // lower-cased. Here the back lens (LENS_FACING 1) is required.
            if (noResponseModels.contains(model.toUpperCase(Locale.ROOT))) {
               CameraCharacteristics.Key<Integer> lensFacingKey = CameraCharacteristics.LENS_FACING;
               Integer lensFacing = (Integer)((r0_2)metadata).c(lensFacingKey);
               noResponseOnFlash = lensFacing != null && lensFacing.intValue() == 1;
            }
            if (settings.a(CameraNoResponseWhenEnablingFlashQuirk.class, noResponseOnFlash)) {
               quirks.add(new CameraNoResponseWhenEnablingFlashQuirk());
            }

            if (settings.a(CaptureSessionStuckQuirk.class, false)) {
               quirks.add(new CaptureSessionStuckQuirk());
            }

            // This quirk and FinalizeSessionOnCloseQuirk default to true on every device, so only
            // the settings can leave them out.
            if (settings.a(CloseCaptureSessionOnVideoQuirk.class, true)) {
               quirks.add(new CloseCaptureSessionOnVideoQuirk());
            }

            if (settings.a(ConfigureSurfaceToSecondarySessionFailQuirk.class, a0.r_2.c(metadata))) {
               quirks.add(new ConfigureSurfaceToSecondarySessionFailQuirk());
            }

            if (settings.a(FinalizeSessionOnCloseQuirk.class, true)) {
               quirks.add(new FinalizeSessionOnCloseQuirk());
            }

            // The first matching model prefix decides, together with the lens facing.
            Iterator prefixes = FlashTooSlowQuirk.a.iterator();
            boolean flashTooSlow = false;
            while (prefixes.hasNext()) {
               String prefix = (String)prefixes.next();
               String upperModel = Build.MODEL.toUpperCase(Locale.ROOT);
               if (vb.o_2.h(upperModel, prefix, false)) {
                  CameraCharacteristics.Key<Integer> lensFacingKey = CameraCharacteristics.LENS_FACING;
                  Integer lensFacing = (Integer)((r0_2)metadata).c(lensFacingKey);
                  flashTooSlow = lensFacing != null && lensFacing.intValue() == 1;
                  break;
               }
            }
            if (settings.a(FlashTooSlowQuirk.class, flashTooSlow)) {
               quirks.add(new FlashTooSlowQuirk());
            }

            Locale locale = Locale.ROOT;
            List autoFlashModels = ImageCaptureFailWithAutoFlashQuirk.a;
            boolean autoFlashFails = false;
            if (autoFlashModels.contains(model.toLowerCase(locale))) {
               CameraCharacteristics.Key<Integer> lensFacingKey = CameraCharacteristics.LENS_FACING;
               Integer lensFacing = (Integer)((r0_2)metadata).c(lensFacingKey);
               autoFlashFails = lensFacing != null && lensFacing.intValue() == 0;
            }
            if (settings.a(ImageCaptureFailWithAutoFlashQuirk.class, autoFlashFails)) {
               quirks.add(new ImageCaptureFailWithAutoFlashQuirk());
            }

            List frontFlashModels = ImageCaptureFlashNotFireQuirk.b;
            boolean frontFlashNotFire = false;
            // The flag is set either for a listed model on its front lens, or for a model in the
            // second list regardless of lens.
            if (frontFlashModels.contains(model.toLowerCase(locale))) {
               CameraCharacteristics.Key<Integer> lensFacingKey = CameraCharacteristics.LENS_FACING;
               Integer lensFacing = (Integer)((r0_2)metadata).c(lensFacingKey);
               frontFlashNotFire = lensFacing != null && lensFacing.intValue() == 0;
            }
            List flashNotFireModels = ImageCaptureFlashNotFireQuirk.a;
            boolean flashNotFire = flashNotFireModels.contains(model.toLowerCase(locale));
            if (settings.a(ImageCaptureFlashNotFireQuirk.class, frontFlashNotFire || flashNotFire)) {
               quirks.add(new ImageCaptureFlashNotFireQuirk());
            }

            List washedOutModels = ImageCaptureWashedOutImageQuirk.a;
            boolean washedOut = false;
            if (washedOutModels.contains(model.toUpperCase(locale))) {
               CameraCharacteristics.Key<Integer> lensFacingKey = CameraCharacteristics.LENS_FACING;
               Integer lensFacing = (Integer)((r0_2)metadata).c(lensFacingKey);
               washedOut = lensFacing != null && lensFacing.intValue() == 1;
            }
            if (settings.a(ImageCaptureWashedOutImageQuirk.class, washedOut)) {
               quirks.add(new ImageCaptureWashedOutImageQuirk());
            }

            List underexposureModels = ImageCaptureWithFlashUnderexposureQuirk.a;
            boolean flashUnderexposure = false;
            if (underexposureModels.contains(model.toLowerCase(locale))) {
               CameraCharacteristics.Key<Integer> lensFacingKey = CameraCharacteristics.LENS_FACING;
               Integer lensFacing = (Integer)((r0_2)metadata).c(lensFacingKey);
               flashUnderexposure = lensFacing != null && lensFacing.intValue() == 1;
            }
            if (settings.a(ImageCaptureWithFlashUnderexposureQuirk.class, flashUnderexposure)) {
               quirks.add(new ImageCaptureWithFlashUnderexposureQuirk());
            }

            List corruptJpegDevices = JpegHalCorruptImageQuirk.a;
            String device = Build.DEVICE;
            // Matches on Build.DEVICE rather than Build.MODEL, with no lens condition.
            if (settings.a(JpegHalCorruptImageQuirk.class, corruptJpegDevices.contains(device.toLowerCase(locale)))) {
               quirks.add(new JpegHalCorruptImageQuirk());
            }

            JpegCaptureDownsizingQuirk downsizingQuirk = JpegCaptureDownsizingQuirk.a;
            Set downsizingModels = JpegCaptureDownsizingQuirk.b;
            boolean jpegDownsizing = false;
            if (downsizingModels.contains(model.toLowerCase(locale))) {
               CameraCharacteristics.Key<Integer> lensFacingKey = CameraCharacteristics.LENS_FACING;
               Integer lensFacing = (Integer)((r0_2)metadata).c(lensFacingKey);
               jpegDownsizing = lensFacing != null && lensFacing.intValue() == 0;
            }
            if (settings.a(JpegCaptureDownsizingQuirk.class, jpegDownsizing)) {
               // Adds the shared instance held in JpegCaptureDownsizingQuirk.a instead of creating
               // a new one.
               quirks.add(downsizingQuirk);
            }

            if (settings.a(PreviewOrientationIncorrectQuirk.class, a0.r_2.c(metadata))) {
               quirks.add(new PreviewOrientationIncorrectQuirk());
            }

            if (settings.a(TextureViewIsClosedQuirk.class, false)) {
               quirks.add(new TextureViewIsClosedQuirk());
            }

            ArrayList torchModels = TorchFlashRequiredFor3aUpdateQuirk.a;
            int torchModelCount = torchModels.size();
            boolean torchFlashRequired = false;
            for (int i = 0; i < torchModelCount; i++) {
               String affectedModel = (String)torchModels.get(i);
               String upperModel = Build.MODEL.toUpperCase(Locale.ROOT);
               // Uses exact equality on the upper-cased model, not a prefix test, and stops at the
               // first match.
               if (upperModel.equals(affectedModel)) {
                  CameraCharacteristics.Key<Integer> lensFacingKey = CameraCharacteristics.LENS_FACING;
                  Integer lensFacing = (Integer)((r0_2)metadata).c(lensFacingKey);
                  torchFlashRequired = lensFacing != null && lensFacing.intValue() == 0;
                  break;
               }
            }
            if (settings.a(TorchFlashRequiredFor3aUpdateQuirk.class, torchFlashRequired)) {
               quirks.add(new TorchFlashRequiredFor3aUpdateQuirk());
            }

            // True only for the listed manufacturer or brand and model pairs; && binds tighter
            // than ||, so each pair is checked as a unit, and model comparison ignores case.
            boolean yuvOnePixelShift =
                    (manufacturer.equalsIgnoreCase("Motorola") || Build.BRAND.equalsIgnoreCase("Motorola"))
                            && "MotoG3".equalsIgnoreCase(Build.MODEL)
                    || (manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                            && "SM-G532F".equalsIgnoreCase(Build.MODEL)
                    || (manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                            && "SM-J700F".equalsIgnoreCase(Build.MODEL)
                    || (manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                            && "SM-A920F".equalsIgnoreCase(Build.MODEL)
                    || (manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                            && "SM-J415F".equalsIgnoreCase(Build.MODEL)
                    || (manufacturer.equalsIgnoreCase("Xiaomi") || Build.BRAND.equalsIgnoreCase("Xiaomi"))
                            && "Mi A1".equalsIgnoreCase(Build.MODEL);
            if (settings.a(YuvImageOnePixelShiftQuirk.class, yuvOnePixelShift)) {
               quirks.add(new YuvImageOnePixelShiftQuirk());
            }

            boolean previewStretch =
                    (manufacturer.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("Huawei"))
                            && "HUAWEI ALE-L04".equalsIgnoreCase(Build.MODEL)
                    || (manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                            && "sm-j320f".equalsIgnoreCase(Build.MODEL)
                    || (manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                            && "sm-j700f".equalsIgnoreCase(Build.MODEL)
                    || (manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                            && "sm-j111f".equalsIgnoreCase(Build.MODEL)
                    || (manufacturer.equalsIgnoreCase("Oppo") || Build.BRAND.equalsIgnoreCase("Oppo"))
                            && "A37F".equalsIgnoreCase(Build.MODEL)
                    || (manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                            && "sm-j510fn".equalsIgnoreCase(Build.MODEL);
            if (settings.a(PreviewStretchWhenVideoCaptureIsBoundQuirk.class, previewStretch)) {
               quirks.add(new PreviewStretchWhenVideoCaptureIsBoundQuirk());
            }

            // Defaults to true for every Huawei device by manufacturer or brand, whatever the
            // model.
            boolean previewDelay = manufacturer.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("Huawei");
            if (settings.a(PreviewDelayWhenVideoCaptureIsBoundQuirk.class, previewDelay)) {
               quirks.add(new PreviewDelayWhenVideoCaptureIsBoundQuirk());
            }

            boolean quickSuccessiveCaptureFails =
                    (manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                            && a0.r_2.c(metadata);
            if (settings.a(QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk.class, quickSuccessiveCaptureFails)) {
               quirks.add(new QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk());
            }

            // Combines the v9.z_2 and v9.v_2 device checks with a single inline case, model "pixel
            // 4 xl" on SDK 29.
            boolean captureFailsWithVideo = v9.z_2.a() || v9.z_2.b() || v9.z_2.g() || v9.z_2.d()
                    || "pixel 4 xl".equalsIgnoreCase(Build.MODEL) && Build.VERSION.SDK_INT == 29
                    || v9.z_2.c() || v9.z_2.f() || v9.z_2.e() || v9.v_2.b();
            if (settings.a(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.class, captureFailsWithVideo)) {
               quirks.add(new ImageCaptureFailedWhenVideoCaptureIsBoundQuirk());
            }

            String currentModel = Build.MODEL;
            boolean temporalNoise = false;
            if ("Pixel 8".equalsIgnoreCase(currentModel)) {
               CameraCharacteristics.Key<Integer> lensFacingKey = CameraCharacteristics.LENS_FACING;
               Integer lensFacing = (Integer)((r0_2)metadata).c(lensFacingKey);
               // Set only for model "Pixel 8" with the front lens.
               temporalNoise = lensFacing != null && lensFacing.intValue() == 0;
            }
            if (settings.a(TemporalNoiseQuirk.class, temporalNoise)) {
               quirks.add(new TemporalNoiseQuirk());
            }

            Set snapshotModels = ImageCaptureFailedForVideoSnapshotQuirk.a;
            // Lower-cased model set membership, the v9.v_2.b() check, or Huawei with model
            // "FIG-LX1" each set the default.
            boolean snapshotFails = snapshotModels.contains(currentModel.toLowerCase(Locale.ROOT))
                    || v9.v_2.b()
                    || (manufacturer.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("Huawei"))
                            && "FIG-LX1".equalsIgnoreCase(currentModel);
            if (settings.a(ImageCaptureFailedForVideoSnapshotQuirk.class, snapshotFails)) {
               quirks.add(new ImageCaptureFailedForVideoSnapshotQuirk());
            }

            if (settings.a(AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk.class, v9.u_2.a())) {
               quirks.add(new AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk());
            }

            // The first matching model prefix decides, together with the lens facing.
            List ultraWideModels = UltraWideFlashCaptureUnderexposureQuirk.a;
            boolean ultraWideUnderexposure = false;
            if (ultraWideModels == null || !ultraWideModels.isEmpty()) {
               Iterator ultraWidePrefixes = ultraWideModels.iterator();
               while (ultraWidePrefixes.hasNext()) {
                  String prefix = (String)ultraWidePrefixes.next();
                  String lowerModel = Build.MODEL.toLowerCase(Locale.ROOT);
                  if (vb.o_2.h(lowerModel, prefix, false)) {
                     CameraCharacteristics.Key<Integer> lensFacingKey = CameraCharacteristics.LENS_FACING;
                     Integer lensFacing = (Integer)((r0_2)metadata).c(lensFacingKey);
                     ultraWideUnderexposure = lensFacing != null && lensFacing.intValue() == 1;
                     break;
                  }
               }
            }
            if (settings.a(UltraWideFlashCaptureUnderexposureQuirk.class, ultraWideUnderexposure)) {
               quirks.add(new UltraWideFlashCaptureUnderexposureQuirk());
            }

            // Wraps the collected quirks and logs their description under "CameraQuirks" before
            // returning.
            quirkSet = new z1_2(quirks);
            vb_2.a("CameraQuirks", "camera2 CameraQuirks = " + z1_2.d(quirkSet));
            return quirkSet;
         }
         // Error logging is gated the same way as the debug log in kind 12; the returned set is
         // empty because no checks ran.
         if (vb_2.f("CXCP", 6)) {
            Log.e("CXCP", "Failed to enable quirks: camera metadata injection failed");
         }
         quirkSet = new z1_2(quirks);
         return quirkSet;
      }
      case 14: {
         v2.t_2 zoom = (v2.t_2)this.payload;
         // The zoom value from zoom.a() is passed to md.b together with the bounds v2.u_2.d and
         // v2.u_2.e, and the result is wrapped in a j5.f_2.
         float fraction = md.b(v2.u_2.d, v2.u_2.e, zoom.a());
         return new j5.f_2(fraction);
      }
      case 15:
         // Returns the payload itself unchanged, which lets a fixed value be supplied through the
         // same interface.
         return this.payload;
      case 16:
         // Reads the current value of the payload's a holder through get(); the same pattern is
         // used in kind 22.
         return (x.o_2)((v.c_2)this.payload).a.get();
      case 17:
         // Asks the quirks provider behind the payload's U field for the
         // UltraWideFlashCaptureUnderexposureQuirk entry, so the result reflects the quirk list
         // built by kind 13 for that source.
         return ((u.a_2)((r6.a_2)this.payload).U).a().a(UltraWideFlashCaptureUnderexposureQuirk.class);
      case 18:
         return v1.c_2.k(((yb.v_2)this.payload).j());
      case 19: {
         v0_2 frameCounter = (v0_2)this.payload;
         o1_2 source = frameCounter.e;
         // Copies the current value of the source's l property as a long into f, or resets f to 0
         // when there is no source.
         frameCounter.f = source != null ? ((Number)source.l.getValue()).longValue() : 0L;
         return kotlin.Unit.INSTANCE;
      }
      case 20: {
         v7.h_2 databaseConfig = (v7.h_2)this.payload;
         String databaseName = databaseConfig.U;
         SQLiteOpenHelper helper;
         // Only a named database with W set is placed in the no-backup directory under that name.
         // Otherwise the name is passed through as is; with SQLiteOpenHelper, a null name means an
         // in-memory database.
         if (databaseName != null && databaseConfig.W) {
            Context context = databaseConfig.T;
            File noBackupFilesDir = context.getNoBackupFilesDir();
            File databaseFile = new File(Objects.requireNonNull(noBackupFilesDir), databaseName);
            helper = new v7.g_2(databaseConfig.T, databaseFile.getAbsolutePath(), new k0_2(1), databaseConfig.V, databaseConfig.X);
         } else {
            helper = new v7.g_2(databaseConfig.T, databaseConfig.U, new k0_2(1), databaseConfig.V, databaseConfig.X);
         }
         // Write-ahead logging follows the config's Z flag and is applied before the helper is
         // returned, which SQLiteOpenHelper expects before the database is first opened.
         helper.setWriteAheadLoggingEnabled(databaseConfig.Z);
         return helper;
      }
      case 21:
         // Returns 1.0 when a() is at least 1.0 and 0.3 otherwise. A NaN makes the comparison
         // false and also yields 0.3.
         return !(((v2.h_2)this.payload).a() >= 1.0F) ? 0.3F : 1.0F;
      case 22:
         return (m1_2)((x.o_2)this.payload).a.get();
      default: {
         // Handles kind 23 and every unlisted kind, so a stray kind with a payload of another type
         // fails here at the cast.
         s1_2 settingsReader = (s1_2)this.payload;
         x1.i_2 snapshot = (x1.i_2)m4.l_2.h(settingsReader, l1_2.a);
         // The snapshot is stored in r0 even when null, so a missing snapshot also clears any
         // earlier one.
         settingsReader.r0 = snapshot;
         x1.h_2 session;
         if (snapshot != null) {
            Context context = snapshot.a;
            j5.c_2 density = snapshot.b;
            long timestamp = snapshot.c;
            p1_2 dataSource = snapshot.d;
            // The session is rebuilt from the snapshot's context, density, timestamp and data
            // source, and replaces s0; with no snapshot, s0 becomes null as well.
            session = new x1.h_2(context, density, timestamp, dataSource);
         } else {
            session = null;
         }
         settingsReader.s0 = session;
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
