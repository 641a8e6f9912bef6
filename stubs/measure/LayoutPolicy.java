// Stand-in for Compose UI's MeasurePolicy under a readable alias: a thin supertype of k4.q0_2.
package measure;

public interface LayoutPolicy {
}
