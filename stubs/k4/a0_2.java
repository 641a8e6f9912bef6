// Stand-in for Compose UI's LayoutModifier under its obfuscated name: a is measure(scope,
// measurable, constraints). The stand-in runtime does not measure, so nothing calls it.
package k4;

public interface a0_2 {
    r0_2 a(s0_2 measureScope, p0_2 measurable, long constraints);
}
