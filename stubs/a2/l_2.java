// Stand-in for Compose foundation's PressInteraction.Cancel under its obfuscated name.
package a2;

public class l_2 implements j {
}
