// Stand-in for Compose UI's LayoutDirection under its obfuscated name.
package j5;

public enum m_2 implements units.LayoutDirection {
    Ltr,
    Rtl
}
