// Stand-in for Compose foundation's text-classification runner under its obfuscated name: a(runner,
// text, timeoutMillis, classifier) classifies the selected text; the stand-in has no classifier
// results to show, so it does nothing.
package s2;

public class p_2 {
    public static void a(p_2 runner, CharSequence text, long timeoutMillis,
            android.view.textclassifier.TextClassifier classifier) {
    }
}
