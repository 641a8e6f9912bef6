// Stand-in for a CameraX config value under its obfuscated name: a plain value.
package n0;

public class g_2 {
}
