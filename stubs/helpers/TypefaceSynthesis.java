// Stand-in for Compose ui-text's FontSynthesis helper under a readable alias: synthesize returns the
// typeface as loaded (the stand-in draws nothing).
package helpers;

public final class TypefaceSynthesis {
    private TypefaceSynthesis() {
    }

    public static Object synthesize(int synthesis, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }
}
