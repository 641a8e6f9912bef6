// Stand-in for Compose runtime's DisposableEffectResult under its obfuscated name: a thin subtype of the y2.v_2 stand-in.
package app.coroutine;

public interface v_2 extends y2.v_2 {
}
