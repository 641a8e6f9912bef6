// Stand-in for Compose runtime's ComposerImpl under its obfuscated name: the one composer of the
// Compose stand-in. Every pass runs the whole content again from the root (no skipping, so no
// update is ever hidden); groups keep their remembered slots across passes by key, a group that
// is not reached again is dropped and its remembered values forgotten, and the nodes a pass emits
// form a new uitree.Node tree. The other names of the composer are its superclasses, which hold
// the fields that code reads under those names (S / inserting, T / compoundKeyHash).
package y2;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class c0_2 extends app.coroutine.c0_2 {
    /** Composer.Empty: the value of a slot that was never written. */
    public static final Object EMPTY = new app.coroutine.SlotMarker() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** The tree the last pass built. */
    public uitree.Node tree = new uitree.Node("screen");

    private static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final long hash;
        int slot;
        int child;
        int last = -1;
        boolean keep;

        Frame(Group group, long hash) {
            this.group = group;
            this.hash = hash;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<uitree.Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();

    /** Runs one pass of content (a composable taking the composer and its changed flags). */
    public void compose(Object content, Map<Object, Object> hostLocals) {
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.push(hostLocals);
        tree = new uitree.Node("screen");
        nodes.push(tree);
        hash(0);
        Frame top = new Frame(root, 0);
        frames.push(top);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
        while (frames.size() > 1) {
            closeGroup();
        }
        drop(top);
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Runnable> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        gone.forEach(RememberObserver::onForgotten);
        added.forEach(RememberObserver::onRemembered);
        effects.forEach(Runnable::run);
    }

    /** Forgets everything remembered, as when the composition is disposed. */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        gone.forEach(RememberObserver::onForgotten);
    }

    // ---- groups

    private void openGroup(int key, Object dataKey) {
        Frame parent = frames.peek();
        List<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = children.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
        }
        children.add(parent.child++, group);
        frames.push(new Frame(group, T));
        hash(Long.rotateLeft(T, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()));
    }

    private void closeGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.pop();
        if (!frame.keep) {
            drop(frame);
        }
        hash(frame.hash);
    }

    private void drop(Frame frame) {
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object value = slots.remove(slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
        group.children.forEach(this::forget);
    }

    private void hash(long value) {
        T = value;
        compoundKeyHash = value;
    }

    /** startReplaceGroup. */
    @Override
    public void X(int key) {
        openGroup(key, null);
    }

    /** startRestartGroup. */
    public c0_2 Y(int key) {
        openGroup(key, null);
        return this;
    }

    /** endRestartGroup: every pass starts at the root, so the scope's restart block is not needed. */
    public i1_2 r() {
        closeGroup();
        return new i1_2();
    }

    /** startMovableGroup. */
    public void V(int key, Object dataKey) {
        openGroup(key, dataKey);
    }

    /** endGroup, or endNode when node is true. */
    @Override
    public void p(boolean node) {
        if (node && nodes.size() > 1) {
            nodes.pop();
        }
        closeGroup();
    }

    /** shouldExecute: bodies always run. */
    @Override
    public boolean O(int parameters, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: keeps what the group held. */
    @Override
    public void R() {
        frames.peek().keep = true;
    }

    // ---- slots

    /** rememberedValue. */
    @Override
    public Object L() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(EMPTY);
        }
        frame.last = frame.slot;
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue: writes the slot that rememberedValue just read. */
    @Override
    public void h0(Object value) {
        Frame frame = frames.peek();
        if (frame.last < 0) {
            L();
        }
        Object old = frame.group.slots.set(frame.last, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** changed(Any?): equality with the value the last pass saw here. */
    @Override
    public boolean f(Object value) {
        Object old = L();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        h0(value);
        return true;
    }

    /** changedInstance: identity with the value the last pass saw here. */
    @Override
    public boolean h(Object value) {
        Object old = L();
        if (old == value) {
            return false;
        }
        h0(value);
        return true;
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Int). */
    @Override
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return f(value);
    }

    // ---- nodes

    /** startNode. */
    @Override
    public void a0() {
        openGroup(125, null);
    }

    /** createNode: the factory's node joins the current parent and becomes the parent. */
    @Override
    public void k(Object factory) {
        uitree.Node node = (uitree.Node) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        emit(node);
        nodes.push(node);
    }

    /** useNode: never reached while inserting, kept balanced all the same. */
    @Override
    public void k0() {
        uitree.Node node = new uitree.Node();
        emit(node);
        nodes.push(node);
    }

    /** The node being built, which setters apply to. */
    public uitree.Node currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node (a text, a field...) under the current parent. */
    public uitree.Node emit(uitree.Node node) {
        nodes.peek().add(node);
        return node;
    }

    /** Makes node the parent of what content emits, for composables that wrap their content. */
    public void within(uitree.Node node, Runnable content) {
        emit(node);
        nodes.push(node);
        try {
            content.run();
        } finally {
            nodes.remove(node);
        }
    }

    // ---- composition locals and effects

    /** consume. */
    public Object j(Object local) {
        for (Map<Object, Object> provided : locals) {
            if (provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return ((q_2) local).defaultValue();
    }

    /** currentCompositionLocalMap. */
    @Override
    public i3.j l() {
        Map<Object, Object> all = new HashMap<>();
        locals.descendingIterator().forEachRemaining(all::putAll);
        return new i3.j(all);
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(Map<Object, Object> values, Runnable content) {
        locals.push(values);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    /** SideEffect: runs after the pass is applied. */
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- composition inspection (DispatchTask case 23, a tooling path): the stand-in keeps no
    // slot table, so the table is empty and the inspected composition has no path.

    /** The composition's slot table (always empty here). */
    public final b3.h_2 c = new b3.h_2();
    /** The composition's source info. */
    public Object C;

    /** The parent composition's path to this one. */
    public java.util.List E() {
        return java.util.Collections.emptyList();
    }
}
