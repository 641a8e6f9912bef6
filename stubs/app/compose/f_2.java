// Stand-in for a composable block of (changed flags, composer) under its obfuscated name.
package app.compose;

public interface f_2 {
    void b(int changed, app.coroutine.c0_2 composer);
}
