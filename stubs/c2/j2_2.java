// Stand-in for Compose foundation's WindowInsets under its obfuscated name: nothing is laid out, so
// every side reads 0 (a left, b bottom, c right, d top).
package c2;

public interface j2_2 {
    default int a(j5.c_2 density, j5.m_2 direction) {
        return 0;
    }

    default int b(j5.c_2 density) {
        return 0;
    }

    default int c(j5.c_2 density, j5.m_2 direction) {
        return 0;
    }

    default int d(j5.c_2 density) {
        return 0;
    }
}
