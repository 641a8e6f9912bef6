// Stand-in for a library listener under its obfuscated name (which library is unsure).
package t;

public interface f_2 {
}
