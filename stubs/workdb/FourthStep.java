// Stand-in for a Room DAO's insertion adapter holder under a readable alias (see FirstStep).
package workdb;

public class FourthStep {
    public FirstStep.Insert adapter;
}
