// Stand-in for Compose UI's Measurable under a readable alias: a thin subtype of k4.p0_2.
package layout;

public interface Measurable extends k4.p0_2 {
    default k4.e1_2 measure(long constraints) {
        return b(constraints);
    }
}
