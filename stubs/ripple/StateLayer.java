// Stand-in for Compose material ripple's StateLayer under a readable alias (its obfuscated name in
// the app's code, c6.l_2, names the screens' load state): a bounded, b the ripple alpha lambda, c the
// animated alpha (an Animatable), d the interactions on it, e the one it shows.
package ripple;

public class StateLayer {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
