// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: T is the element.
package nb;

public final class s_2 {
    public float T;
}
