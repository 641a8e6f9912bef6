/*
 * Static helpers turn raw billing text and numbers into display strings: money with a leading
 * sign, dates reordered to day/month/year, names cased word by word, and tokens or number parts
 * pulled out of free text. The methods share no mutable state. The only shared data are the two
 * constant lists, and of those only particles is read here, by toTitleCase. Most string inputs are
 * trimmed first, so leading or trailing whitespace never produces empty words or shifts a match.
 */
package app.billing2;

import app.billing.RecordMapper;
import app.collections.CollectionUtils;
import app.collections.IterableUtils;
import app.collections.SetUtils;
import app.stdlib.ListUtils;
import app.stdlib.RegexFinder;
import app.support.StringFormat;
import app.text.MatchGroups;
import app.text.RegexMatch;
import app.text.RegexPattern;
import app.text.StringUtils;
import app.text.StringUtils2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class TextFormat {
    /**
     * Lower-case connectives that toTitleCase leaves uncapitalized unless they open the name.
     * Entries must be lower case, because each word is lowercased before the lookup.
     */
    public static final Set particles =
            SetUtils.setOf(
                    new String[] {"de", "del", "la", "las", "los", "y", "e"});
    /**
     * Month names in calendar order, so index 0 is January and index 11 is December.
     */
    public static final List monthNames =
            ListUtils.listOf(
                    new String[] {
                        "enero",
                        "febrero",
                        "marzo",
                        "abril",
                        "mayo",
                        "junio",
                        "julio",
                        "agosto",
                        "septiembre",
                        "octubre",
                        "noviembre",
                        "diciembre"
                    });

    /**
     * Lowercases the whole string with the root locale, then uppercases only the first character,
     * so "hOLA MUNDO" becomes "Hola mundo". An empty string comes back unchanged, and a null
     * argument throws.
     */
    public static final String capitalize(String it) {
        String lower = it.toLowerCase(Locale.ROOT);

        if (lower.length() > 0) {
            lower = Character.toUpperCase(lower.charAt(0)) + lower.substring(1);
        }

        return lower;
    }

    public static final String formatMoney(Double n) {
        // Null and NaN both fall through to the dash placeholder.
        if (n != null && !Double.isNaN(n)) {
            String formatted =
                    String.format(
                            Locale.US,
                            "%,.2f",
                            Arrays.copyOf(new Object[] {Math.abs(n)}, 1));

            // The sign comes from n but the digits come from its absolute value. So -1234.5
            // becomes the minus sign U+2212, then "$", then "1,234.50". Zero and positive values
            // get no sign.
            return (n < (double) 0 ? "\u2212$" : "$") + formatted;
        } else {
            return "—";
        }
    }

    // Rebases any path containing "/public/" onto the portal's public base.
    public static final String normalizeUrl(String url) {
        // URLs that already start with the public base skip the search, so rebasing an already
        // rebased URL changes nothing.
        if (!StringUtils2.startsWith(
                url, "https://portal.example/app/public/", false)) {
            int idx = StringUtils.indexOf(url, "/public/", 0, 6);

            // Everything after the first "/public/" is kept and appended to the public base. A
            // path like host/x/public/a/b.pdf ends as the base followed by a/b.pdf, and URLs
            // without the segment are returned unchanged.
            if (idx > -1) {
                url =
                        "https://portal.example/app/public/"
                                + url.substring(idx + "/public/".length());
            }
        }

        return url;
    }

    public static final String lettersOnly(String s) {
        String str = StringUtils.trim(s).toString();
        // Each maximal run of Unicode letters in the trimmed text is replaced by what
        // LetterRunMapper produces for it. Characters between runs are kept as they are.
        return new RegexPattern("\\p{L}+").replace(str, new LetterRunMapper(str, 0));
    }

    public static final String findToken(String s) {
        // Matches the literal prefix ttm_ followed by 6 to 32 ASCII letters or digits. The pattern
        // is not anchored, so the token may sit anywhere in the text, and a longer alphanumeric
        // run yields only its first 32 characters after the prefix.
        Pattern pattern = Pattern.compile("ttm_[0-9A-Za-z]{6,32}");
        String str = StringUtils.trim(s).toString();

        Matcher matcher = pattern.matcher(str);
        RegexMatch match = RegexFinder.find(matcher, 0, str);

        // Returns the first match only, or null when the text holds no token.
        return match != null ? match.matchResult.group() : null;
    }

    public static final String toDisplayDate(String ymd) {
        // Null, empty and whitespace-only inputs all give the dash placeholder.
        if (ymd != null && !StringUtils.isBlank(ymd)) {
            // Only the start of the string is checked, so anything after the day, such as a time
            // part, is dropped from the result.
            Pattern pattern =
                    Pattern.compile("^(\\d{4})-(\\d{2})-(\\d{2})");

            Matcher matcher = pattern.matcher(ymd);
            RegexMatch match = RegexFinder.find(matcher, 0, ymd);

            RegexMatch m = match;
            // Text that does not begin with four digits, dash, two digits, dash, two digits is
            // returned as it came.
            if (match == null) return ymd;

            String y = (String) ((MatchGroups) m.groupValues()).get(1);
            String mo = (String) ((MatchGroups) m.groupValues()).get(2);
            String d = (String) ((MatchGroups) m.groupValues()).get(3);
            // The groups are reordered, not parsed, so a value shaped YYYY-MM-DD always becomes
            // DD/MM/YYYY, even when the month or day is out of range.
            return d + "/" + mo + "/" + y;
        } else {
            return "—";
        }
    }

    public static final String firstTwoWords(String name) {
        // Trimming first keeps the split below from producing an empty leading or trailing word. A
        // blank name ends up as a single empty word.
        String trimmed = StringUtils.trim(name).toString();
        Pattern pattern = Pattern.compile("\\s+");
        Matcher matcher = pattern.matcher(trimmed);

        // Split on runs of whitespace
        List words;
        if (!matcher.find()) {
            words = ListUtils.listOfSingle(trimmed);
        } else {
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            do {
                // Each piece runs from the end of the previous whitespace run to the start of the
                // current one.
                parts.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            // The text after the last whitespace run is added once the loop ends, so "a b c"
            // yields three words.
            parts.add(trimmed.subSequence(start, trimmed.length()).toString());
            words = parts;
        }

        // Only the first two words are kept and handed to joinToString with a space separator. A
        // one-word name passes through as that single word.
        return CollectionUtils.joinToString(
                CollectionUtils.take(2, words), " ", (String) null, (String) null, new RecordMapper(25), 30);
    }

    public static final String toTitleCase(String it) {
        String str = StringUtils.trim(it).toString();
        Pattern pattern = Pattern.compile("\\s+");
        Matcher matcher = pattern.matcher(str);

        // Split on runs of whitespace
        Iterable words;
        if (!matcher.find()) {
            words = ListUtils.listOfSingle(str);
        } else {
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(str.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(str.subSequence(start, str.length()).toString());
            words = parts;
        }

        // Sized from the word count, so the list of cased words is allocated once for all the
        // words.
        ArrayList titled =
                new ArrayList<>(
                        IterableUtils.collectionSizeOrDefault(words, 10));
        int index = 0;

        for (Object item : words) {
            int next = index + 1;
            // Guards against the counter wrapping past Integer.MAX_VALUE by throwing instead of
            // carrying on with a negative index.
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }

            // Every word is lowercased first, so "CASA DE LA VILLA" ends as "Casa de la Villa". A
            // particle in first position is still capitalized, so "DE LA VILLA" becomes "De la
            // Villa".
            String word = ((String) item).toLowerCase(Locale.ROOT);
            // Particles stay lower case except as the first word
            if ((index <= 0 || !particles.contains(word))
                    && word.length() > 0) {
                word = Character.toUpperCase(word.charAt(0)) + word.substring(1);
            }

            titled.add(word);
            index = next;
        }

        // Words are rejoined with single spaces, so runs of whitespace in the input collapse to
        // one space.
        return CollectionUtils.joinToString(
                titled, " ", null, null, null, 62);
    }

    public static final String formatNumber(double n) {
        // Whole values drop their fraction: 12.0 prints as "12" and 12.5 as "12.5".
        return n % (double) 1 == (double) 0 ? (String.valueOf((long) n)) : (String.valueOf(n));
    }

    public static final String coownerLabel(String type, Double percent) {
        // Any other type yields null, and a null type throws because equals is called on it.
        if (!type.equals("COPROPIETARIO")) {
            return null;
        } else if (percent != null) {
            Double positive;
            // Zero, negative and NaN percentages all fail this test, so they fall through to the
            // plain label.
            if (percent > 0.0d) {
                positive = percent;
            } else {
                positive = null;
            }

            if (positive != null) {
                // The share is rounded to two decimals before formatting. For example, 33.3333
                // becomes 3333 hundredths, then 33.33, giving "Copropietario · 33.33 %", while
                // 50.0 prints as "50 %".
                return StringFormat.concat(
                        "Copropietario · ",
                        formatNumber(Math.round(positive * (double) 100) / (double) 100),
                        " %");
            }
        }

        return "Copropietario";
    }

    public static final ArrayList parseIntegerParts(String str) {
        // Splits on dots, so "10.4b.x" gives the parts "10", "4b" and "x".
        Iterable parts = StringUtils.split(str, new char[] {'.'});

        ArrayList numbers =
                new ArrayList<>(
                        IterableUtils.collectionSizeOrDefault(parts, 10));

        for (String part : (Iterable<String>) parts) {
            int length = part.length();

            // Keep only the leading digits
            for (int index = 0; index < length; ++index) {
                // Character.isDigit accepts any Unicode digit, not only ASCII 0 to 9.
                if (!Character.isDigit(part.charAt(index))) {
                    part = part.substring(0, index);
                    break;
                }
            }

            Integer value = StringUtils2.toIntOrNull(part);

            // Parts with no leading digits, or that toIntOrNull rejects, contribute 0. So
            // "10.4b.x" yields [10, 4, 0], and the list always has one entry per part.
            numbers.add(Integer.valueOf(value != null ? value.intValue() : 0));
        }

        return numbers;
    }
}
