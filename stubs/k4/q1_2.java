// Stand-in for Compose UI's SubcomposeMeasureScope under its obfuscated name: v subcompose (the
// measurables of a slot), with the measure scope's members.
package k4;

public interface q1_2 extends s0_2 {
    java.util.List v(Object slotId, Object content);

    default j5.m_2 getLayoutDirection() {
        return j5.m_2.Ltr;
    }
}
