// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name.
package nb;

public final class w_2 {
    private w_2() {
    }

    // getOrCreateKotlinClass
    public static f_2 a(Class<?> javaClass) {
        return new f_2(javaClass);
    }
}
