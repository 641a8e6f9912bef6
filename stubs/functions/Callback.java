// Stand-in for kotlin.jvm.functions.Function1 under a readable alias: a thin subtype of mb.l_2 (k()
// is its call).
package functions;

public interface Callback extends mb.l_2 {
}
