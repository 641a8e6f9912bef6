// Stand-in for Compose foundation's TextFieldDelegate under its obfuscated name.
package app.editor;

public final class l1_2 {
    private l1_2() {
    }

    /** computeSizeForDefaultText(style, density, resolver): a packed IntSize; text is not measured here. */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
