// Stand-in for Compose ui-text's FontVariation.Setting for 'wght' under a readable alias: value is
// the weight.
package app.resume;

public final class WeightSetting {
    public final int value;

    public WeightSetting(int value) {
        this.value = value;
    }
}
