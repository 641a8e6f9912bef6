// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under a readable alias: the
// supertype of its obfuscated stand-in o5.i_2.
package futures;

public interface FutureCompleter {
    /** set. */
    boolean complete(Object value);
}
