// Stand-in for Compose foundation's DragInteraction.Start under its obfuscated name.
package a2;

public class b_2 implements j {
}
