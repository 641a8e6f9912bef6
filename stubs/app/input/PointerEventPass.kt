// Stand-in for Compose UI's PointerEventPass under a readable alias.
package app.input

enum class PointerEventPass {
    Initial, Main, Final
}
