// Stand-in for kotlinx.coroutines' Deferred result of a camera request under a readable alias.
package app.publish;

public interface Publisher {
}
