// Stand-in for Compose UI's MeasurePolicy under its obfuscated name: a value kept on layout nodes.
package k4;

public interface q0_2 extends measure.LayoutPolicy {
}
