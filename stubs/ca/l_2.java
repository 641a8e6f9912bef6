// Stand-in for kotlin.KotlinNothingValueException under its obfuscated name (the served class is
// final, so this is a plain stand-in).
package ca;

public class l_2 extends RuntimeException {
}
