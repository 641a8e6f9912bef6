// Stand-in for Dagger's Provider under its obfuscated name.
package wa;

public interface b_2 {
}
