/*
 * Returns obj unchanged unless it is a Typeface and the bit mask i asks for a weight or style
 * change. In that case it builds a new Typeface with Typeface.create from the original family, a
 * weight and an italic flag.
 */
package app.core2;

import android.graphics.Typeface;

import app.compare.LevelComparator;
import app.resume.FontSpec;
import app.resume.Level;

public abstract class TypefaceUtil {
    public static final Object applyWeightAndStyle(int i, Object obj, FontSpec fontSpec, Level level, int i2) {
        boolean z;
        int i3;
        if (!(obj instanceof Typeface)) {
            return obj;
        }
        boolean z2 = false;
        // Bit 0 requests a weight override. It applies only when the levels differ, level is at
        // least Level.MAX, and the spec's weight compares below MAX's.
        if ((i & 1) != 0 && !LevelComparator.equalLevels(fontSpec.level, level)) {
            Level level2 = Level.MAX;
            z = level.compareTo(level2) >= 0 && LevelComparator.compareWeights(fontSpec.level.weight, level2.weight) < 0;
        } else {
            z = false;
        }
        // Bit 1 passes i2 through as the style code. If the style code is 0 and there is no weight
        // override, obj comes back untouched.
        if ((i & 2) != 0) {
            fontSpec.getClass();
            i3 = i2;
        } else {
            i3 = 0;
        }
        if (i3 == 0 && !z) {
            return obj;
        }
        Typeface typeface = (Typeface) obj;
        int i4 = fontSpec.level.weight;
        if (z) {
            i4 = level.weight;
        }
        if (i3 == 0) {
            fontSpec.getClass();
        } else if (i2 == 1) {
            z2 = true;
        }
        return Typeface.create(typeface, i4, z2);
    }
}
