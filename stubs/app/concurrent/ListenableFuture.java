// Stand-in for Guava's ListenableFuture under a readable alias: a thin subtype of ba.a_2.
package app.concurrent;

public interface ListenableFuture extends ba.a_2 {
}
