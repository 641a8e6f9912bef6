// Stand-in for a Function1 (the resolver's default-typeface factory) under a readable alias: apply is
// its call.
package tasks;

public interface DefaultTypefaceProvider extends functions.EntryVisitor {
}
