// Stand-in for Compose foundation's PressGestureScope under its obfuscated name: f is
// tryAwaitRelease (a suspend call): nothing holds a pointer down here, so the press is released at
// once.
package z1

open class k1_2 {
    open suspend fun f(): Boolean = true
}
