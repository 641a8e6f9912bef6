// Stand-in for Compose UI's LinkAnnotation under its obfuscated name.
package x4;

public abstract class b_2 implements m_2 {
}
