// Stand-in for Room's TableInfo ForeignKeyWithSequence under a readable alias: ordered by id, then
// by sequence.
package schema;

public final class ForeignKeyColumn implements Comparable {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyColumn(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(Object other) {
        ForeignKeyColumn that = (ForeignKeyColumn) other;
        int byId = id - that.id;
        return byId == 0 ? sequence - that.sequence : byId;
    }
}
