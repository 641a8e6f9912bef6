// Stand-in for a DataStore entry (MutablePreferences scope) under a readable alias: a plain holder.
package datastore;

public class StoreEntry {
}
