// Stand-in for Compose runtime's DisposableEffectScope under its obfuscated name: a thin supertype
// of the app.coroutine.w_2 stand-in.
package y2;

public abstract class w_2 implements w6.d_2 {
}
