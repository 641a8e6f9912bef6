// Stand-in for Compose UI's Density under its obfuscated name: c() is the density.
package j5;

public interface c_2 {
    float c();
}
