// Stand-in for Compose foundation's FocusInteraction.Focus under its obfuscated name.
package a2;

public class d_2 implements j {
}
