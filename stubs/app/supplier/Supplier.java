// Stand-in for a callback registered under a key (removed by identity) under a readable alias.
package app.supplier;

public interface Supplier {
}
