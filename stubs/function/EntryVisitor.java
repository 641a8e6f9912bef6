// Stand-in for kotlin.jvm.functions.Function1 under a readable alias (invoke is its call).
package function;

public interface EntryVisitor extends kotlin.jvm.functions.Function1<Object, Object> {
}
