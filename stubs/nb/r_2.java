// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: T is the element.
package nb;

public final class r_2 {
    public boolean T;
}
