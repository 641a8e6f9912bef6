// Stand-in for the datatransport runtime's javax.inject.Provider (dagger Factory) under its obfuscated name.
package u8;

public interface b_2<T> {
    T get();
}
