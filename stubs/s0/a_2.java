// Stand-in for CameraX's futures AsyncFunction under its obfuscated name.
package s0;

public interface a_2 {
    ba.a_2 apply(Object input);
}
