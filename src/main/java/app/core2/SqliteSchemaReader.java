package app.core2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import collections.ListBuilder;
import compare.EntryComparator;
import iterables.IterableOps;
import iterables.SizeOps;
import keys.RequestKeys;
import schema.ForeignKeyColumn;
import schema.IndexInfo;
import connection.DatabaseHolder;
import app.db.Statement;

/// Sqlite schema reader helpers.
public abstract class SqliteSchemaReader {
    public static final List readForeignKeys(Statement cursor) {
        // Column positions are looked up once by name, before any row is stepped, and reused for
        // every row.
        int id = ColumnLookup.indexOf(cursor, "id");
        int seq = ColumnLookup.indexOf(cursor, "seq");
        int fromColumn = ColumnLookup.indexOf(cursor, "from");
        int toColumn = ColumnLookup.indexOf(cursor, "to");
        ListBuilder builder = RequestKeys.newListBuilder();
        while (cursor.step()) {
            // id and seq are read as longs and narrowed to int. from and to are read as text.
            builder.add(new ForeignKeyColumn(
                    (int) cursor.getLong(id),
                    (int) cursor.getLong(seq),
                    cursor.getText(fromColumn),
                    cursor.getText(toColumn)
            ));
        }
        return IterableOps.sorted(RequestKeys.build(builder));
    }

    public static final IndexInfo readIndexInfo(DatabaseHolder db, String str, boolean unique) {
        Statement query = db.prepare("PRAGMA index_xinfo(`" + str + "`)");
        IndexInfo annotation;
        try {
            Statement cursor = query;
            int seqnoIndex = ColumnLookup.indexOf(cursor, "seqno");
            int cidIndex = ColumnLookup.indexOf(cursor, "cid");
            int nameIndex = ColumnLookup.indexOf(cursor, "name");
            int descIndex = ColumnLookup.indexOf(cursor, "desc");
            // If any of the four expected columns is absent, the method returns null rather than a
            // partial IndexInfo.
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                annotation = null;
            } else {
                LinkedHashMap columnMap = new LinkedHashMap();
                LinkedHashMap orderMap = new LinkedHashMap();
                while (cursor.step()) {
                    // In index_xinfo, rows for the rowid or for expressions carry a negative cid,
                    // so only named key columns are kept.
                    if (((int) cursor.getLong(cidIndex)) < 0) continue;
                    int seqno = (int) cursor.getLong(seqnoIndex);
                    String name = cursor.getText(nameIndex);
                    // Any desc value above 0 gives DESC, and 0 gives ASC. A row with seqno 0, name
                    // a and desc 1 yields columns [a] and orders [DESC].
                    String direction = cursor.getLong(descIndex) > 0 ? "DESC" : "ASC";
                    // Both maps are keyed by seqno, so a column's name and its direction stay
                    // paired under the same key.
                    columnMap.put(Integer.valueOf(seqno), name);
                    orderMap.put(Integer.valueOf(seqno), direction);
                }
                // Entries are ordered with an EntryComparator before their values are copied. The
                // list's initial capacity is the collection size, or 10 when the size is not
                // known.
                Iterable sortedColumns = IterableOps.sortedWith(columnMap.entrySet(), new EntryComparator(3));
                ArrayList columnList = new ArrayList(SizeOps.collectionSizeOrDefault(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnList.add((String) entry.getValue());
                }
                List columns = IterableOps.toList(columnList);
                Iterable sortedOrders = IterableOps.sortedWith(orderMap.entrySet(), new EntryComparator(4));
                ArrayList orderList = new ArrayList(SizeOps.collectionSizeOrDefault(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderList.add((String) entry.getValue());
                }
                List orders = IterableOps.toList(orderList);
                annotation = new IndexInfo(
                        str,
                        unique,
                        columns,
                        orders);
            }
        } catch (Throwable failure) {
            try {
                // The failure is rethrown, and the finally block closes the statement with it
                // before it propagates.
                throw failure;
            } finally {
                Closer.closeFinally(query, failure);
            }
        }
        // On success the statement is closed with no pending failure, and the result, possibly
        // null, is returned.
        Closer.closeFinally(query, null);
        return annotation;
    }
}
