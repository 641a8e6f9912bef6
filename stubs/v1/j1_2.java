// Stand-in for Compose animation's Transition.Segment under its obfuscated name: a marker type.
package v1;

public interface j1_2 {
}
