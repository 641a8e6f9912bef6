// Stand-in for CameraX's ImageProxy as an ImageReaderProxy hands it out (a thin subtype of t1_2).
package h0;

public interface c1_2 extends t1_2 {
}
