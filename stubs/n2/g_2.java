// Stand-in for a Compose foundation modifier node under its obfuscated name (MeteringCoroutine kind
// 1's node): j0 is its optional callback, run before its request is handed on.
package n2;

public class g_2 {
    public kotlin.jvm.functions.Function0<kotlin.Unit> j0;
}
