/*
 * Builds a WeightSetting from an integer weight, first passing any value outside 1 to 1000 to
 * Assertions.fail.
 */
package app.core2;

import app.checks.Assertions;
import app.resume.WeightSetting;

public abstract class FontWeightFactory {

    public static WeightSetting create(int value) {
        if (1 > value || value >= 1001) {
            Assertions.fail("'wght' value must be in [1, 1000]. Actual: " + value);
        }
        return new WeightSetting(value);
    }
}
