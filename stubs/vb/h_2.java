// Stand-in for kotlin.text.StringsKt (the CharSequence helpers) under its obfuscated name: o indexOf,
// k contains, q isBlank, v split by chars, z trim. Hands on to the served Kotlin stdlib.
package vb;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** indexOf(string, startIndex) with ignoreCase left at its default (false). */
    public static int o(CharSequence text, String other, int startIndex, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, false);
    }

    /** isBlank. */
    public static boolean q(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(vararg delimiters). */
    public static List<String> v(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim. */
    public static CharSequence z(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** endsWith(suffix). */
    public static boolean l(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** trim(String). */
    public static String x(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** contains(other) with ignoreCase left at its default (false). */
    public static boolean k(CharSequence text, String other) {
        return StringsKt.contains(text, other, false);
    }
}
