// Stand-in for a CameraX feature key under its obfuscated name: a plain value.
package h0;

public class a0_2 {
}
