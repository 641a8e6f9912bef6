/*
 * Static helpers for hash mixing, trace timing, string building, closing resources, null checks
 * and turning small integer state codes into names. Each helper stands alone: none of them keeps
 * state. Only two rely on each other: closeSafely passes anything it catches to rethrowUnchecked.
 * elapsedSince must follow a trace section that was opened earlier on the same thread, since it
 * closes that section.
 */
package app.core;

import android.content.res.TypedArray;
import android.os.SystemClock;
import android.os.Trace;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s0_2;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CommonUtils implements o5.j {

  // ---- hashCode helpers ----

  public static int hashCombine3(int seed, int a, int b) {
    return s0_2.a(seed) + a + b;
  }

  public static int hashCombine4(int seed, int a, int b, int c) {
    return s0_2.a(seed) + a + b + c;
  }

  /**
   * Computes (seed + s.hashCode()) * multiplier, so seed 0, multiplier 31 and "a" (hash 97) give
   * 3007; a null s throws NullPointerException.
   */
  public static int hashCombineString(int seed, int multiplier, String s) {
    int strHash = s.hashCode();
    return (seed + strHash) * multiplier;
  }

  /**
   * Long.hashCode folds the high and low halves with XOR, so value 1L<<32 hashes to 1, and seed 2
   * with multiplier 31 then gives 93.
   */
  public static int hashCombineLong(long value, int seed, int multiplier) {
    int hash = Long.hashCode(value);
    return (seed + hash) * multiplier;
  }

  public static int hashCombineObject(x4.m0_2 obj, int seed, int multiplier) {
    int hash = obj.hashCode();
    return (seed + hash) * multiplier;
  }

  // ---- Tracing helpers ----

  public static long elapsedSince(long startNanos) {
    // Closes the innermost open trace section on the calling thread. startNanos must come from
    // SystemClock.elapsedRealtimeNanos for the difference to mean anything.
    Trace.endSection();
    return SystemClock.elapsedRealtimeNanos() - startNanos;
  }

  public static ca.l_2 beginTrace(String trace) {
    // Hands the trace name to j4.a_2.c, then returns a fresh ca.l_2 for the caller.
    j4.a_2.c(trace);
    return new ca.l_2();
  }

  // ---- String concat helpers ----

  public static String concatWithParts(int prefix, int suffix, String keyA, String keyB) {
    // Order is keyA, prefix, keyB, suffix: "w=", 3, ",h=", 4 gives "w=3,h=4".
    return new StringBuilder(keyA).append(prefix).append(keyB).append(suffix).toString();
  }

  public static String concatInt(String prefix, int value) {
    return new StringBuilder(prefix).append(value).toString();
  }

  public static String appendFloatAndChar(StringBuilder sb, float value, char sep) {
    // Mutates the caller's builder and returns all of its content, not just the added part: "x=",
    // 1.5f, ';' gives "x=1.5;".
    sb.append(value);
    sb.append(sep);
    return sb.toString();
  }

  public static String appendTwoStrings(StringBuilder sb, String a, String b) {
    sb.append(a);
    sb.append(b);
    return sb.toString();
  }

  public static String formatInto(Object[] args, int count, Locale locale, String format, StringBuilder out) {
    // copyOf truncates to count, or pads with nulls when count exceeds args.length. A negative
    // count throws NegativeArraySizeException. For example args [1,2,3], count 2 and "%d-%d"
    // append "1-2".
    Object[] copy = Arrays.copyOf(args, count);
    String formatted = String.format(locale, format, copy);
    out.append(formatted);
    return out.toString();
  }

  public static StringBuilder newBuilderWithInt(int value, String prefix, String suffix) {
    return new StringBuilder(prefix).append(value).append(suffix);
  }

  // ---- StringBuilder shortcut ----

  public static StringBuilder newBuilderPair(String a, String b) {
    // Unlike newBuilderTriple, a null a here appends "null", while new StringBuilder(null) in
    // newBuilderTriple throws NullPointerException.
    return new StringBuilder().append(a).append(b);
  }

  public static StringBuilder newBuilderTriple(String a, String b, String c) {
    return new StringBuilder(a).append(b).append(c);
  }

  public static wa.b_2 wrapCallback(c0.h_2 callback, int stage) {
    c0.g_2 cb = new c0.g_2(stage, callback);
    return wa.a_2.a(cb);
  }

  public static void validateAll(int a, int b, int c, int d, int e) {
    // Checks the five values in argument order a through e.
    f4.d_2.a(a);
    f4.d_2.a(b);
    f4.d_2.a(c);
    f4.d_2.a(d);
    f4.d_2.a(e);
  }

  // ---- Resource cleanup ----

  public static void closeResource(AutoCloseable closeable) throws Exception {
    if (closeable instanceof AutoCloseable) {
      ((AutoCloseable) closeable).close();
    } else if (closeable instanceof ExecutorService) {
      ExecutorService executor = (ExecutorService) closeable;
      if (executor != ForkJoinPool.commonPool()
          && !executor.isTerminated()) {
        executor.shutdown();
        boolean terminated = false;
        boolean interrupted = false;
        while (!terminated) {
          try {
            terminated = executor.awaitTermination(1, TimeUnit.DAYS);
          } catch (InterruptedException e) {
            if (!interrupted) {
              executor.shutdownNow();
              interrupted = true;
            }
          }
        }
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
      }
    } else if (closeable instanceof TypedArray) {
      ((TypedArray) closeable).recycle();
    } else {
      k4.c0_2.d();
    }
  }

  // ---- Resource cleanup, checked exceptions rethrown unchecked ----

  public static void closeSafely(Object resource) {
    // Branches are tried in order, so an object that is both AutoCloseable and an ExecutorService
    // takes the close() route.
    try {
      if (resource instanceof AutoCloseable) {
        ((AutoCloseable) resource).close();
      } else if (resource instanceof ExecutorService) {
        ExecutorService executor = (ExecutorService) resource;
        // The common pool is skipped because shutdown has no effect on it, and an already
        // terminated executor needs no waiting.
        if (executor != ForkJoinPool.commonPool()
            && !executor.isTerminated()) {
          executor.shutdown();
          boolean terminated = false;
          boolean interrupted = false;
          // Keeps waiting until termination. The first interrupt escalates to shutdownNow, later
          // interrupts are swallowed, and the thread's interrupt flag is restored once the loop
          // exits.
          while (!terminated) {
            try {
              terminated = executor.awaitTermination(1, TimeUnit.DAYS);
            } catch (InterruptedException e) {
              if (!interrupted) {
                executor.shutdownNow();
                interrupted = true;
              }
            }
          }
          if (interrupted) {
            Thread.currentThread().interrupt();
          }
        }
      } else if (resource instanceof TypedArray) {
        ((TypedArray) resource).recycle();
      } else {
        // Any other type goes to k4.c0_2.d().
        k4.c0_2.d();
      }
    } catch (Throwable t) {
      // rethrowUnchecked always throws. Its type parameter is inferred as RuntimeException here,
      // so checked exceptions escape without being declared, and this throw statement itself never
      // runs.
      throw rethrowUnchecked(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
    throw (T) t;
  }

  // ---- Null guard ----

  public static void assertNull(Object value) {
    // Returns quietly for null; any other value goes to k4.c0_2.l().
    if (value == null) {
      return;
    }
    k4.c0_2.l();
  }

  // ---- State name lookups ----

  public static String encoderStateName(int state) {
    switch (state) {
      case 1:
        return "INITIALIZING";
      case 2:
        return "IDLING";
      case 3:
        return "DISABLED";
      case 4:
        return "ENABLED";
      case 5:
        return "ERROR_ENCODER";
      case 6:
        return "ERROR_SOURCE";
      // Codes run from 1. Zero or any unlisted code yields the four-letter string "null", not a
      // null reference; the same holds for the three lookups below.
      default:
        return "null";
    }
  }

  public static String imageCaptureStateName(int state) {
    switch (state) {
      case 1:
        return "NOT_INITIALIZED";
      case 2:
        return "INITIALIZING";
      case 3:
        return "PENDING_RELEASE";
      case 4:
        return "READY";
      case 5:
        return "RELEASED";
      default:
        return "null";
    }
  }

  public static String streamStateName(int state) {
    switch (state) {
      case 1:
        return "ACTIVE_STREAMING";
      case 2:
        return "ACTIVE_NON_STREAMING";
      case 3:
        return "INACTIVE";
      default:
        return "null";
    }
  }

  public static String sessionStateName(int state) {
    switch (state) {
      case 1:
        return "CONFIGURED";
      case 2:
        return "STARTED";
      case 3:
        return "PAUSED";
      case 4:
        return "STOPPING";
      case 5:
        return "PENDING_START";
      case 6:
        return "PENDING_START_PAUSED";
      case 7:
        return "PENDING_RELEASE";
      case 8:
        return "ERROR";
      case 9:
        return "RELEASED";
      default:
        return "null";
    }
  }
}
