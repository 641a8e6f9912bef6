// Stand-in for kotlinx.coroutines.sync's lock owner continuation under a readable alias.
package sync;

public class MutexOwner {
}
