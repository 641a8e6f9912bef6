/*
 * Gathers unrelated logic behind one class: static helpers that build a Typeface, decrypt Base64
 * AES-GCM text with a key held in the Android keystore, and pick a camera feature group, plus
 * instance methods for five interfaces. decrypt relies on getOrCreateKey, so the first decrypt on
 * a device can create the key. The kind field is fixed at construction and matters only to
 * toString.
 */
package app.crypto;

import android.graphics.Typeface;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import app.resume.u_2;

import h0.c2_2;
import h0.f1_2;
import h0.v0_2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import k4.c0_2;

import n0.b0_2;

import app.core2.vb_2;

import kotlin.jvm.internal.Intrinsics;
import v9.r7_2;

public final class CryptoHelper implements y6.b_2, ca.d_2, cb.g_2, p.a_2, u8.b_2 {
   public static CryptoHelper instance;
   public static CryptoHelper alternateInstance;
   public final int kind;

   /**
    * The config argument is not stored; kind is always 4, which toString treats as the default
    * case.
    */
   public CryptoHelper(v0_2 config) {
      this.kind = 4;
   }

   public CryptoHelper(int kind) {
      this.kind = kind;
   }

   /**
    * Returns Typeface.DEFAULT only for style 0, weight u_2.X and a null or empty family; otherwise
    * it builds from the family (Typeface.DEFAULT when familyName is null), with weight.T as the
    * numeric weight and italic exactly when style is 1.
    */
   public static Typeface createTypeface(String familyName, u_2 weight, int style) {
      if (style == 0 && Intrinsics.areEqual(weight, u_2.X) && (familyName == null || familyName.length() == 0)) {
         return Typeface.DEFAULT;
      }
      return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.T, style == 1);
   }

   /**
    * Expects NO_WRAP Base64 of a 12-byte nonce followed by GCM ciphertext with its 128-bit tag,
    * and turns the plain bytes into text with the charset in vb.a_2.a. Decoded input of 12 bytes
    * or fewer skips the cipher, calls c0_2.n and returns null.
    */
   public static String decrypt(String encoded) throws IOException, InvalidAlgorithmParameterException,
         InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
         UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException,
         NoSuchPaddingException {
      byte[] data = Base64.decode(encoded, 2);
      if (data.length > 12) {
         Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
         SecretKey key = getOrCreateKey();
         // The first 12 bytes hold the GCM nonce, the rest is the ciphertext.
         r7_2.a(12, data.length);
         byte[] nonce = Arrays.copyOfRange(data, 0, 12);
         cipher.init(2, key, new GCMParameterSpec(128, nonce));
         int end = data.length;
         r7_2.a(end, data.length);
         // For 40 decoded bytes, bytes 0 to 11 are the nonce and bytes 12 to 39 go to doFinal,
         // which checks and strips the 16-byte tag and returns 12 plain bytes, or throws if the
         // data or key do not match.
         byte[] ciphertext = Arrays.copyOfRange(data, 12, end);
         byte[] plain = cipher.doFinal(ciphertext);
         Charset charset = vb.a_2.a;
         return new String(plain, charset);
      }
      c0_2.n("Failed requirement.");
      return null;
   }

   /**
    * Returns the alias entry only if it is a SecretKey; otherwise it generates a new AES key under
    * the same alias, which the keystore keeps, so later calls and decrypt get that key back.
    * load(null) must run before getKey.
    */
   public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException,
         KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
         CertificateException {
      KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
      SecretKey existing = null;
      keyStore.load(null);
      Key stored = keyStore.getKey("lagunillas_digital_almacen_v1", null);
      if (stored instanceof SecretKey) {
         existing = (SecretKey) stored;
      }

      if (existing != null) {
         return existing;
      }
      KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
      // Purpose 3 allows both encrypt and decrypt; GCM without padding matches the transformation
      // that decrypt uses.
      generator.init(new KeyGenParameterSpec.Builder("lagunillas_digital_almacen_v1", 3).setBlockModes("GCM")
            .setEncryptionPaddings("NoPadding").build());
      return generator.generateKey();
   }

   /**
    * Returns null when there are neither required nor preferred features. The checks then run in
    * order, each only while no result is set: first a use case whose e9.g_2.c value is UNDEFINED,
    * then each required feature through h6.f_2.B. The first hit is later thrown as
    * IllegalArgumentException.
    */
   public static j0.c_2 resolveFeatureGroup(f1_2 sessionConfig, b0_2 cameraInfo) {
      h6.f_2 resolver = new h6.f_2(9, cameraInfo);
      List preferredFeatures = sessionConfig.e;
      vb_2.a("ResolvedFeatureGroup", "resolveFeatureGroup: sessionConfig = " + sessionConfig + ", lensFacing = " + cameraInfo.e());
      Set requiredFeatures = sessionConfig.d;
      if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
         return null;
      }
      List useCases = sessionConfig.f;
      if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
         c0_2.n("Must have at least one required or preferred feature");
         return null;
      }

      Object result = null;
      for (Object item : useCases) {
         c2_2 useCase = (c2_2) item;
         if (e9.g_2.c(useCase) == j0.d_2.UNDEFINED) {
            result = new l0.c_2(useCase);
            break;
         }
      }

      if (result == null) {
         for (Object feature : requiredFeatures) {
            l0.d_2 conflict = h6.f_2.B((i0.a_2) feature, useCases);
            if (conflict != null) {
               result = conflict;
               break;
            }
         }
      }

      if (result == null) {
         // Preferred features that h6.f_2.B flags are dropped and logged instead of failing: for
         // [a, b] where only b conflicts, resolver.A receives [a].
         ArrayList filtered = new ArrayList<>();
         for (Object feature : preferredFeatures) {
            l0.d_2 conflict = h6.f_2.B((i0.a_2) feature, useCases);
            if (conflict != null) {
               vb_2.a("DefaultFeatureGroupResolver", "resolveFeatureGroup: filtered out preferred feature due to " + conflict);
            } else {
               filtered.add(feature);
            }
         }

         vb_2.a("DefaultFeatureGroupResolver", "resolveFeatureGroup: filteredPreferredFeatures = " + filtered);
         result = resolver.A(sessionConfig, filtered, 0, za.s_2.T);
      }

      // l0.a_2 carries the chosen group; l0.b_2 calls c0_2.n and yields null; l0.c_2 and l0.d_2
      // throw.
      if (result instanceof l0.a_2) {
         j0.c_2 group = ((l0.a_2) result).a;
         vb_2.a("ResolvedFeatureGroup", "resolvedFeatureGroup = " + group);
         return group;
      } else if (result instanceof l0.b_2) {
         c0_2.n("Feature group is not supported");
         return null;
      } else if (result instanceof l0.c_2) {
         l0.c_2 unsupported = (l0.c_2) result;
         throw new IllegalArgumentException(unsupported.a + " is not supported");
      } else if (result instanceof l0.d_2) {
         l0.d_2 missing = (l0.d_2) result;
         throw new IllegalArgumentException(missing.a + " must be added for " + missing.b);
      } else {
         w3.d_2.b();
         return null;
      }
   }

   @Override
   public Object apply_2(Object value) {
      return value;
   }

   @Override
   public Object f(ca.t_2 container) {
      Set components = container.c(la.b_2.class);
      return new la.c_2(components);
   }

   @Override
   public Object get() {
      l8.f_2 clock = new l8.f_2(1);
      HashMap configs = new HashMap<>();
      Set flags = Collections.EMPTY_SET;
      if (flags != null) {
         scheduling.ConfigValue defaultConfig = new scheduling.ConfigValue(30000L, 86400000L, flags);
         configs.put(p8.c_2.DEFAULT, defaultConfig);
         if (flags != null) {
            scheduling.ConfigValue highestConfig = new scheduling.ConfigValue(1000L, 86400000L, flags);
            configs.put(p8.c_2.HIGHEST, highestConfig);
            if (flags != null) {
               x8.d_2[] constraints = {x8.d_2.NETWORK_UNMETERED, x8.d_2.DEVICE_IDLE};
               Set constraintSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(constraints)));
               if (constraintSet != null) {
                  scheduling.ConfigValue veryLowConfig = new scheduling.ConfigValue(86400000L, 86400000L, constraintSet);
                  configs.put(p8.c_2.VERY_LOW, veryLowConfig);
                  // Counts keys against all p8.c_2 values, so a new priority without its own put
                  // makes get call c0_2.i and return null.
                  if (configs.keySet().size() < p8.c_2.values().length) {
                     c0_2.i("Not all priorities have been configured");
                  } else {
                     new HashMap<>();
                     return new x8.b_2(clock, configs);
                  }
               } else {
                  w3.d_2.d("Null flags");
               }
            } else {
               w3.d_2.d("Null flags");
            }
         } else {
            w3.d_2.d("Null flags");
         }
      } else {
         w3.d_2.d("Null flags");
      }

      return null;
   }

   @Override
   public String toString() {
      String text;
      switch (this.kind) {
      case 11:
         text = "CompositionErrorContext";
         break;
      default:
         text = super.toString();
      }

      return text;
   }
}
