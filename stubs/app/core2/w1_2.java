// Stand-in for androidx.core's ViewPropertyAnimatorListenerAdapter (as AppCompat's action bar uses
// it) under its obfuscated name: a is onAnimationEnd.
package app.core2;

public abstract class w1_2 {
    public abstract void a();
}
