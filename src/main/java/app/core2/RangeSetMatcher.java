/*
 * Matches a range against a set. A fully specified range is looked up directly. Otherwise each set
 * element is compared field by field, where a level of 0 matches any level and a mode of 0 matches
 * any mode.
 */
package app.core2;

import java.util.Iterator;
import java.util.Set;

import ranges.RangeSpec;

/// Returns whether the set holds a range that matches the given one.
public abstract class RangeSetMatcher {
    public static final boolean matchesAnyRange(RangeSpec range, Set set) {
        if (range.isFullySpecified()) {
            return set.contains(range);
        }
        Iterator it = ((java.lang.Iterable) set).iterator();
        while (it.hasNext()) {
            RangeSpec fullRange = (RangeSpec) it.next();
            // Each set element is expected to be fully specified, and that is checked before its
            // fields are read.
            Logger.check("Fully specified range is not actually fully specified.", fullRange.isFullySpecified());
            int level = range.level;
            if (level != 0 && level != fullRange.level) {
                continue;
            }
            Logger.check("Fully specified range is not actually fully specified.", fullRange.isFullySpecified());
            int mode = range.mode;
            if (mode == 0) {
                return true;
            }
            int otherMode = fullRange.mode;
            // Mode 2 matches any element mode except 1, and other modes need an exact match. Mode
            // 2 against 3 matches; against 1 it does not.
            if ((mode == 2 && otherMode != 1) || mode == otherMode) {
                return true;
            }
        }
        return false;
    }
}
