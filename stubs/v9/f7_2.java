// Stand-in for Kotlin's Result helpers under their obfuscated name: b is throwOnFailure, handed on
// to the served stdlib.
package v9;

public final class f7_2 {
    private f7_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
