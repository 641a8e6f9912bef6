// Stand-in for Compose foundation's BringIntoViewRequester under its obfuscated name.
package e2;

public interface c_2 {
    /** bringIntoView(rect): nothing scrolls in the stand-in. */
    default Object a(u3.c_2 rect, cb.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
