// Stand-in for a Kotlin data-class base under its obfuscated name (nothing of its own).
package app.core2;

public abstract class mb_2 {
}
