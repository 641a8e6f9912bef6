// Stand-in for Compose UI's MeasureResult under its obfuscated name: layout.MeasureResult is its
// implementation (the size and the placement block).
package k4;

public interface r0_2 {
}
