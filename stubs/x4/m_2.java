// Stand-in for Compose UI's AnnotatedString.Annotation under its obfuscated name.
package x4;

public interface m_2 {
}
