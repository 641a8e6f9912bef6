// Stand-in for Compose foundation's CrossStatus (of a selection's two ends) under its obfuscated name.
package app.state;

public enum i_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
