// Stand-in for Compose ui-text's ImeOptions under its obfuscated name (a value kept, not read).
package c5;

public interface j {
}
