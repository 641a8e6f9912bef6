// Stand-in for a Compose material progress source (a() the current progress) under its obfuscated
// name.
package v2;

public interface h_2 {
    float a();
}
