// Stand-in for kotlin.text's MatcherMatchResult under its obfuscated name: a is the matcher after
// the match, a() the group values.
package vb;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher a;
    public final CharSequence input;

    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** groupValues. */
    public d_2 a() {
        return new d_2(a.toMatchResult());
    }
}
