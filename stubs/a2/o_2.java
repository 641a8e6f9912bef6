// Stand-in for Compose foundation's PressInteraction (Press, Release and Cancel) under its obfuscated
// name.
package a2;

public interface o_2 extends j {
}
