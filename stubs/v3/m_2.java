// Stand-in for Compose UI's Brush under its obfuscated name.
package v3;

public abstract class m_2 {
}
