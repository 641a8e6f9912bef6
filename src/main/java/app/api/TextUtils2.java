/*
 * Static helpers that turn raw strings into display text: Spanish name casing that leaves
 * connector words lowercase, US-style amounts, year-month-day dates reordered to day/month/year,
 * rewriting of URLs onto the API base, token extraction and numeric version parts. Every method is
 * static and keeps no state of its own; titleCase reads the shared particles set.
 */
package app.api;

import app.editor.MappingFunction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import v9.i6_2;
import v9.s7_2;
import vb.d_2;
import vb.e_2;
import vb.f_2;
import vb.h_2;
import vb.o_2;
import za.j;
import za.l_2;
import za.m_2;

public abstract class TextUtils2 {
    /**
     * Lowercase connector words that titleCase leaves uncapitalised after the first word; lookups
     * use the word already lowercased with Locale.ROOT.
     */
    public static final Set<String> particles =
            j.t(new String[]{"de", "del", "la", "las", "los", "y", "e"});

    /**
     * Spanish month names in calendar order, so index 0 is enero and index 11 is diciembre.
     */
    public static final List<String> months = s7_2.f(new String[]{"enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto", "septiembre", "octubre", "noviembre", "diciembre"});

    /**
     * Lowercases everything with Locale.ROOT and then uppercases only the first char, so "mADRID"
     * gives "Madrid"; empty input comes back empty, and null throws at toLowerCase.
     */
    public static final String capitalize(String raw) {
        Locale locale = Locale.ROOT;
        String textTemp = raw.toLowerCase(locale);
        textTemp.getClass();
        if (textTemp.length() == 0) {
            return textTemp;
        }
        char charAt = textTemp.charAt(0);
        char upperCase = Character.toUpperCase(charAt);
        String substring = textTemp.substring(1);
        substring.getClass();
        return upperCase + substring;
    }

    public static final String formatCurrency(Double value) {
        // Null or NaN shows a dash instead of a number.
        if (value == null || Double.isNaN(value.doubleValue())) {
            return "—";
        }
        // The sign is removed before formatting and Locale.US fixes comma grouping and a dot
        // decimal, so -1234.5 becomes "−$1,234.50", with the minus placed before the dollar sign.
        String value2 = String.format(Locale.US, "%,.2f",
                Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(value.doubleValue()))}, 1));
        return (value.doubleValue() < 0.0d ? "−$" : "$").concat(value2);
    }

    public static final String normalizeUrl(String url) {
        String base = ApiService.INSTANCE.getBaseUrl();
        if (o_2.h(url, base, false)) return url;

        int idx = h_2.o(url,"/public/", 0,6);
        if (idx <= -1) return url;                           // no trae la marca, no se toca
        // Skipping the whole marker drops its trailing slash, so "x/public/img/a.png" becomes the
        // base followed by "img/a.png"; the base must supply its own separator.
        int start = idx + "/public/".length();
        String rest = url.substring(start);
        return base.concat(rest);
    }

    public static final String lettersOnly(String raw) {
        String t = h_2.z(raw).toString();
        return new f_2("\\p{L}+").c(t, new LetterRunMapper(t, 0));
    }

    public static final String findToken(String permitido) {
        permitido.getClass();
        // Unanchored, so the token may sit inside longer text; a longer alphanumeric run after the
        // prefix is cut at 32 characters.
        Pattern patternCompile = Pattern.compile("ttm_[0-9A-Za-z]{6,32}");
        patternCompile.getClass();
        String trimmed = h_2.z(permitido).toString();
        trimmed.getClass();
        Matcher matcher = patternCompile.matcher(trimmed);
        matcher.getClass();
        e_2 match = i6_2.a(matcher, 0, trimmed);
        if (match != null) {
            String tok = match.a.group();
            tok.getClass();
            return tok;
        }
        // Null means no token was found; a null argument instead throws at getClass.
        return null;
    }

    public static final String formatDate(String in) {
        if (in == null || h_2.q(in)) {
            return "—";
        }
        // Only the leading digit groups are read, and anything after them, such as a time part, is
        // dropped.
        java.util.regex.Pattern p = java.util.regex.Pattern.compile("^(\\d{4})-(\\d{2})-(\\d{2})");
        java.util.regex.Matcher m = p.matcher(in);
        e_2 result = i6_2.a(m, 0, in);
        // When no match object comes back, the input is returned exactly as given.
        if (result == null) {
            return in;
        }
        else {
            // Groups 1 to 3 are year, month and day, and are emitted in the reverse order.
            String year = (String) ((d_2) result.a()).get(1);
            String month = (String) ((d_2) result.a()).get(2);
            return (String) ((d_2) result.a()).get(3) + "/" + month + "/" + year;
        }
    }

    public static final String leadingWords(String raw) {

        String t = h_2.z(raw).toString();
        // Any whitespace run is one separator, but text that begins with whitespace yields an
        // empty first word.
        List<String> words = Arrays.asList(t.split("\\s+"));
        String finalWords = l_2.D(
                l_2.O(2, words),
                " ",
                null,
                null,
                new MappingFunction(24),
                30);
        return finalWords;
    }

    /**
     * Example: "CASA DE LA VILLA" becomes "Casa de la Villa".
     */
    public static final String titleCase(String raw) {
        String placesParticles = h_2.z(raw).toString(); // porque queremos un string limpio

        Pattern words = Pattern.compile("\\s+"); // pasamos la expresión regular
        String wordTemp = placesParticles;
        //Se emparejan las palabras con la expresión regular
        Matcher matched = words.matcher(wordTemp);
        List finalWords;
        if (!matched.find()) {
            finalWords = s7_2.e(wordTemp.toString());
        } else {
            ArrayList pieces = new ArrayList<>(10);
            int pieceStart = 0;
            do {
                // Each piece runs from the end of the previous separator to the start of the next
                // one.
                pieces.add(wordTemp.subSequence(pieceStart, matched.start()).toString());
                pieceStart = matched.end();
            } while (matched.find());
            // The tail after the last separator is always added, so trailing whitespace leaves an
            // empty last word.
            pieces.add(wordTemp.subSequence(pieceStart, wordTemp.length()).toString());
            finalWords = pieces;
        }
        Iterable parsedWords = finalWords;
        ArrayList validWords = new ArrayList(m_2.j(parsedWords, 10));
        String tempWords;
        int index = 0;
        for (Object strWord : parsedWords) {
            String word = (String) strWord;
            Locale locale = Locale.ROOT;
            String lowedWord = word.toLowerCase(locale);

            // Si es un "particule", solo le cambiamos a minisculas, no se capitaliza.
            if (index <= 0 || !TextUtils2.particles.contains(lowedWord)) {
                if (lowedWord.length() == 0) {
                    tempWords = lowedWord;
                } else {
                    char mayus = lowedWord.charAt(0);
                    char mayusChar = Character.toUpperCase(mayus);
                    String chopLowWord = lowedWord.substring(1);
                    tempWords = mayusChar + chopLowWord;
                }
                lowedWord = tempWords;
            }
            validWords.add(lowedWord);
            index++;
        }
        return l_2.D(validWords, " ", null, null, null, 62);
    }

    public static final ArrayList parseVersion(String v) {
        Iterable versions = h_2.v(v, new char[]{46});
        ArrayList parsed = new ArrayList(m_2.j(versions, 10));
        for (Object ver : versions) {
            String group = (String) ver;
            int lengthGroup = 0;
            int sizeGroup = group.length();
            while (true) {
                if (lengthGroup >= sizeGroup) {
                    break;
                }
                // Cutting at the first non-digit keeps only leading digits, so "3rc1" gives "3"
                // and "beta" gives an empty group.
                if (!Character.isDigit(group.charAt(lengthGroup))) {
                    group = group.substring(0, lengthGroup);
                    break;
                }
                lengthGroup++;
            }
            Integer num = o_2.i(group);
            // When o_2.i returns null for a group, that part counts as 0, so no entry is ever
            // skipped.
            parsed.add(Integer.valueOf(num != null ? num.intValue() : 0));
        }
        return parsed;
    }


}
