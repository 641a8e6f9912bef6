// Stand-in for Room's TransactionScope implementation under a readable alias: kind and the
// connection it runs on.
package transaction;

public final class Transactional {
    public final int kind;
    public final Object connection;

    public Transactional(int kind, Object connection) {
        this.kind = kind;
        this.connection = connection;
    }
}
