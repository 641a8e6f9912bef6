// Stand-in for Compose runtime's State under a readable alias: a thin subtype of app.coroutine.b2_2.
package app.coroutine;

public interface ValueSource extends b2_2 {
}
