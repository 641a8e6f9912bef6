// Stand-in for Compose foundation's DraggableState under its obfuscated name: h is drag(block).
package z1;

public interface j0_2 {
    Object h(Object block, cb.d_2 continuation);
}
