// Stand-in for WorkManager's WorkDatabase under its obfuscated name: o runs a task in a transaction.
package j7;

public class s_2 {
    public void o(Runnable task) {
        task.run();
    }
}
