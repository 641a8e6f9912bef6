// Stand-in for Compose runtime's SlotTable under its obfuscated name: U the group count, d() a reader.
package b3;

public class h_2 {
    public int U;

    public g_2 d() {
        return new g_2(this);
    }
}
