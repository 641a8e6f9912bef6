package app.api;

import java.util.Locale;

import kotlin.text.MatchResult;

/**
 * The transform TextUtils2.lettersOnly (and its twin TextFormat.lettersOnly) hands to Regex.replace
 * for each run of letters in the trimmed text. Kind 0 writes the run in title case: lower case with
 * its first letter upper case, except that a particle ("de", "la", "y", ...) stays lower case unless
 * it is the first word of the text, so "CALLE DE LA PAZ 12" reads "Calle de la Paz 12". Characters
 * between runs (digits, spaces, punctuation) are left to Regex.replace and kept as they are.
 */
public final class LetterRunMapper implements mb.l_2 {
    /** The whole trimmed text the runs come from. */
    public final String text;
    public final int kind;

    public LetterRunMapper(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        MatchResult match = (MatchResult) p1;
        String word = match.getValue().toLowerCase(Locale.ROOT);
        int start = match.getRange().getFirst();
        boolean first = true;
        for (int i = 0; i < start; i++) {
            if (Character.isLetter(text.charAt(i))) {
                first = false;
                break;
            }
        }
        if (!first && TextUtils2.particles.contains(word)) {
            return word;
        }
        return word.isEmpty() ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1);
    }
}
