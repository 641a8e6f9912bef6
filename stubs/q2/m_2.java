// Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode under its obfuscated
// name: i0 the text field state, j0 the selection manager.
package q2;

public class m_2 {
    public Object i0;
    public Object j0;
}
