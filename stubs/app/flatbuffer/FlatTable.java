// Stand-in for emoji2's flatbuffer Table (buffer, position, vtable lookup) under a readable alias.
package app.flatbuffer;

public class FlatTable {
    public Object buffer;
    public int position;

    public int fieldOffset(int vtableOffset) {
        return 0;
    }
}
