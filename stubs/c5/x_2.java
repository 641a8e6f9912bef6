// Stand-in for Compose UI's TextInputService under its obfuscated name: a plain value.
package c5;

public class x_2 {
}
