// Stand-in for Compose UI's Shape under its obfuscated name: a is createOutline.
package v3;

public interface g0_2 {
    v_2 a(long size, j5.m_2 layoutDirection, j5.c_2 density);
}
