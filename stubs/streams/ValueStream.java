// Stand-in for kotlinx.coroutines.flow.Flow under a readable alias: a thin subtype of the served
// interface.
package streams;

public interface ValueStream extends kotlinx.coroutines.flow.Flow {
}
