// Stand-in for kotlin.jvm.functions.Function0 under a readable alias: a thin subtype of mb.a_2 (a()
// is its call).
package functions;

public interface Action extends mb.a_2 {
}
