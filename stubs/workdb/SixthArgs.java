// Stand-in for a Room entity (WorkManager's database rows) under a readable alias.
package workdb;

public class SixthArgs {
}
