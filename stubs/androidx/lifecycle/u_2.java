// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: a thin subtype of the
// served one.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
