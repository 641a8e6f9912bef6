// Stand-in for Compose runtime's Composition under its obfuscated name: y2.m_2 (CompositionImpl) is
// its implementation.
package y2;

public interface j {
}
