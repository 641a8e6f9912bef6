// Stand-in for WorkManager's WorkForegroundUpdater under its obfuscated name: c the work-spec
// lookup, b the processor.
package m8;

public class m_2 {
    /** WorkSpecDao: c(id) gives the spec, or null. */
    public interface SpecLookup {
        l8.o_2 c(String id);
    }

    public SpecLookup c;
    public e8.e_2 b;
}
