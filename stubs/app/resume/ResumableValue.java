// Stand-in for Compose runtime's State: a thin subtype of app.coroutine.b2_2 under a readable alias.
package app.resume;

public interface ResumableValue extends app.coroutine.b2_2 {
}
