// Stand-in for kotlin.Lazy under a readable alias: a thin subtype of ya.d_2 (lazy.LazyValue is one).
package base;

public interface Cell extends ya.d_2 {
}
