// Stand-in for Compose UI's ResolvedTextDirection under a readable alias.
package geometry;

public enum Box {
    Ltr,
    Rtl
}
