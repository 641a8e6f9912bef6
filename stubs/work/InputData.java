// Stand-in for WorkManager's Data under a readable alias.
package work;

public class InputData {
}
