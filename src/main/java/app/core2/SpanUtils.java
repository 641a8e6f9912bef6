/*
 * Attaches styling spans to a range of a Spannable from packed values: a color, a font size whose
 * unit tag selects absolute or relative sizing, and a locale list. toPixels turns a packed text
 * size into pixels.
 */
package app.core2;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import app.collections.CollectionSizes;
import app.graphics.Converter;
import app.locale.LocaleEntry;
import app.locale.Severity;
import app.math.SizeConverter;
import app.units.Range2;
import app.units.Timestamp;
import app.units.UnitKind;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SpanUtils {

    public static void applyColor(Spannable spannable, long color, int start, int end) {
        // a color value of 16 adds no span
        if (color != 16L) {
            // 0x21 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
            // range does not take the span; every span in this class uses it.
            spannable.setSpan(new ForegroundColorSpan(Converter.toArgb(color)), start, end, 0x21);
        }
    }

    public static void applyFontSize(Spannable spannable, long fontSize, Range2 density, int start, int end) {
        // Only the two unit tags tested below add a span; any other unit leaves the text
        // unchanged.
        long unit = Timestamp.unit(fontSize);
        if (UnitKind.is(unit, 4294967296L)) {
            float px = density.toPx(fontSize);
            spannable.setSpan(new AbsoluteSizeSpan(SizeConverter.roundToPx(px), false), start, end, 0x21);
        } else if (UnitKind.is(unit, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(Timestamp.value(fontSize)), start, end, 0x21);
        }
    }

    public static void applyLocales(Spannable spannable, Severity locales, int start, int end) {
        // A null Severity adds no span. Otherwise each entry's locale is gathered, in list order,
        // into the array behind the LocaleList.
        if (locales != null) {
            List list = (List) locales.items;
            Collection collection = new ArrayList(CollectionSizes.capacity(locales, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                collection.add(((LocaleEntry) iterator.next()).locale);
            }
            Locale[] array = (Locale[]) collection.toArray(new Locale[0]);
            Locale[] copy = Arrays.copyOf(array, array.length);
            spannable.setSpan(new LocaleSpan(new LocaleList(copy)), start, end, 0x21);
        }
    }

    public static float toPixels(long textSize, float baseSize, Range2 density) {
        long unit = Timestamp.unit(textSize);
        if (UnitKind.is(unit, 0x100000000L)) {
            // With a font scale of at most 1.05, density converts the size directly. Above that,
            // the size keeps its ratio to baseSize in the same units: value 20 against a
            // toSp(baseSize) value of 10, with baseSize 30, gives 60.
            if (!(density.fontScale() > 1.05)) {
                return density.toPx(textSize);
            }
            return (Timestamp.value(textSize) / Timestamp.value(density.toSp(baseSize))) * baseSize;
        }
        // The second tag multiplies baseSize, for example 1.5 * 16 = 24; any other unit yields
        // NaN.
        return UnitKind.is(unit, 0x200000000L) ? Timestamp.value(textSize) * baseSize : Float.NaN;
    }

}
