// Stand-in for a camera output (the surface output a controller shows) under a readable alias.
package pipeline;

public interface OutputHandle {
}
