// Stand-in for a Room DAO's insertion adapter holder under a readable alias: adapter inserts one
// entity; Insert is the adapter type the other steps share.
package workdb;

public class FirstStep {
    public Insert adapter;

    public interface Insert {
        void insert(sqlite.DatabaseHolder database, Object entity);
    }
}
