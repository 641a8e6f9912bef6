// Stand-in for Compose foundation's Interaction under its obfuscated name.
package a2;

public interface j {
}
