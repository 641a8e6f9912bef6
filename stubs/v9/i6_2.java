// Stand-in for kotlin.text's Regex findNext helper (RegexKt.findNext) under its obfuscated name: the
// next match from a position, or null.
package v9;

import java.util.regex.Matcher;

public final class i6_2 {
    private i6_2() {
    }

    public static vb.e_2 a(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new vb.e_2(matcher, input) : null;
    }
}
