// Stand-in for androidx.lifecycle.Observer under its obfuscated name: a thin subtype of the served one.
package androidx.lifecycle;

public interface g0_2 extends Observer<Object> {
}
