// Stand-in for the datatransport Priority enum under its obfuscated name.
package p8;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
