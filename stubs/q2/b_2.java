// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter under its obfuscated name:
// a is the text-input modifier node registered with it.
package q2;

public class b_2 {
    public m_2 a;

    /** The current input session, or null. */
    public Object c;
}
