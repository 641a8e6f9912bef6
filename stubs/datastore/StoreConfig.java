// Stand-in for a DataStore configuration object under a readable alias: a plain holder, never read.
package datastore;

public class StoreConfig {
}
