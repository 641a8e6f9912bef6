// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: T is the element.
package nb;

public final class t_2 {
    public int T;
}
