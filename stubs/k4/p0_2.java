// Stand-in for Compose UI's Measurable under its obfuscated name: b measures under constraints.
package k4;

public interface p0_2 {
    e1_2 b(long constraints);
}
