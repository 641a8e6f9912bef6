// Stand-in for kotlin.collections.AbstractMutableSet under a readable alias: hands on to the
// served class (size comes from getSize).
package collectionsbase;

public abstract class BaseMutableSet extends kotlin.collections.AbstractMutableSet {
    protected BaseMutableSet(int unused) {
        super();
    }
}
