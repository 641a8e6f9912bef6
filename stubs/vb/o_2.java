// Stand-in for kotlin.text.StringsKt (the String helpers) under its obfuscated name: h startsWith,
// i toIntOrNull, f the "H" repeated ten times that Compose foundation measures for a text field's
// default size. Hands on to the served Kotlin stdlib.
package vb;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean h(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** "H".repeat(10). */
    public static String f() {
        return StringsKt.repeat("H", 10);
    }

    /** toIntOrNull. */
    public static Integer i(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
