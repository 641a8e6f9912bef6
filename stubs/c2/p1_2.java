// Stand-in for Compose foundation's PaddingValues under its obfuscated name.
package c2;

public interface p1_2 extends layout.Insets, layout.ContentPadding {
}
