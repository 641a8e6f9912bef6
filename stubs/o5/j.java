// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver under its obfuscated name.
package o5;

public interface j {
    /** Hands the completer to the work that will finish it; returns a label for that work. */
    Object i(i_2 completer);
}
