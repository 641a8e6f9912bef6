// Stand-in for Compose runtime's DisposableEffectScope under another obfuscated name (the receiver
// of an effect lambda whose result is a no-op onDispose): a thin supertype of y2.w_2.
package w6;

public interface d_2 {
}
