// Stand-in for Compose UI's ImageBitmapConfig (a boxed int) under its obfuscated name: 0 Argb8888,
// 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu.
package v3;

public final class x_2 {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }
}
