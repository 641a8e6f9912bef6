// Stand-in for DataStore's InterProcessCoordinator under a readable name: b(block) is lock(block).
package l6;

public interface ProcessCoordinator {
    Object b(Object block, cb.d_2 continuation);
}
