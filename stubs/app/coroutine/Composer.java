// Stand-in for Compose runtime's Composer under a readable alias: the top of the composer's types,
// with the fields and readable member names that code uses; y2.c0_2 is the one implementation.
package app.coroutine;

public abstract class Composer {
    /** inserting, the same value as y2.c0_2's S. */
    public boolean inserting = true;
    /** compoundKeyHash, the same value as y2.c0_2's T. */
    public long compoundKeyHash;

    private y2.c0_2 composer() {
        return (y2.c0_2) this;
    }

    public void startReplaceGroup(int key) {
        composer().X(key);
    }

    public void startReplaceableGroup(int key) {
        composer().X(key);
    }

    public void endReplaceableGroup() {
        composer().p(false);
    }

    public void endGroup() {
        composer().p(false);
    }

    public void end(boolean node) {
        composer().p(node);
    }

    public boolean shouldExecute(int parameters, boolean changed) {
        return composer().O(parameters, changed);
    }

    public void skipToGroupEnd() {
        composer().R();
    }

    public Object rememberedValue() {
        return composer().L();
    }

    public void updateRememberedValue(Object value) {
        composer().h0(value);
    }

    public boolean changed(Object value) {
        return composer().f(value);
    }

    public boolean changedInstance(Object value) {
        return composer().h(value);
    }

    public boolean changedFlag(boolean value) {
        return composer().g(value);
    }

    public Object consume(Object local) {
        return composer().j(local);
    }

    /** startNode. */
    public void startNode() {
        composer().a0();
    }

    public void startReusableNode() {
        composer().a0();
    }

    public void createNode(Object factory) {
        composer().k(factory);
    }

    public void useNode() {
        composer().k0();
    }

    public i3.j currentLocals() {
        return composer().l();
    }

    public void endGroup(boolean node) {
        composer().p(node);
    }

    public boolean changedBoolean(boolean value) {
        return composer().g(value);
    }

    public boolean changedInt(int value) {
        return composer().d(value);
    }

    /** startDefaults: a group of its own. */
    public void startDefaults() {
        composer().X(-127);
    }

    public void endDefaults() {
        composer().p(false);
    }

    /** defaultsInvalid: every pass runs from the root, so defaults are always computed again. */
    public boolean defaultsInvalid() {
        return true;
    }

    public void startRestartGroup(int key) {
        composer().Y(key);
    }

    public RestartScope endRestartGroup() {
        return composer().r();
    }
}
