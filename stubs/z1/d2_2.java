// Stand-in for Compose foundation's nested ScrollScope under its obfuscated name: a scrolls by a
// packed offset from a source and returns what was consumed.
package z1;

public interface d2_2 {
    long a(int source, long offset);
}
