// Stand-in for Compose runtime's DisposableEffectScope under its obfuscated name.
package app.coroutine;

public final class w_2 extends y2.w_2 {
}
