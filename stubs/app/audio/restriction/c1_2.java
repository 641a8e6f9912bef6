// Stand-in for a camera-pipe class whose suspend function c a continuation resumes, under its
// obfuscated name: it has no work here and gives Unit.
package app.audio.restriction;

public class c1_2 {
    public Object c(Object argument, eb.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
