// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: T is the element.
package nb;

public final class v_2 {
    public Object T;
}
