// Stand-in for Compose UI's UriHandler under its obfuscated name: a is openUri.
package n4;

public interface r0_2 {
    void a(String uri);
}
