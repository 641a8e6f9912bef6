// Stand-in for kotlin.text.Regex under its obfuscated name: hands on to the served Regex.
package vb;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class f_2 {
    public final Regex regex;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** replace(input, transform): each match replaced by what transform gives for it. */
    @SuppressWarnings("unchecked")
    public String c(CharSequence input, Object transform) {
        return regex.replace(input, (Function1<? super MatchResult, ? extends CharSequence>) transform);
    }

    /** find$default(regex, input): the first match, or null. */
    public static MatchResult a(f_2 regex, CharSequence input) {
        return regex.regex.find(input, 0);
    }
}
