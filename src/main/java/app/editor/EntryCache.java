/*
 * Keeps a history of text values as a singly linked chain of Descriptor nodes, newest at head, and
 * tracks the summed text length. insertEntry skips a value equal to the head and overwrites the
 * head in place when only the text matches. Otherwise it pushes a new node, clears tail, and trims
 * the oldest node once the total passes 100000 characters.
 */
package app.editor;

import history.Descriptor;
import input.TextValue;
import kotlin.jvm.internal.Intrinsics;
import mapping.StyledText;

public final class EntryCache {
    public boolean dirty;
    public int totalLength;
    public Descriptor head;
    public Descriptor tail;
    public Long lastAccess;

    public final void insertEntry(TextValue entry) {
        StyledText key = entry.text;
        this.dirty = false;
        Descriptor head = this.head;
        if (!entry.equals(head != null ? (TextValue) head.value : null)) {
            String text = key.text;
            Descriptor head2 = this.head;
            // Same text but an unequal value, such as a change outside the text, replaces the
            // head's value instead of adding a node, so totalLength stays as it was.
            if (Intrinsics.areEqual(text, head2 != null ? ((TextValue) head2.value).text.text : null)) {
                if (head != null) {
                    head.value = entry;
                    return;
                }
                return;
            }
            this.head = new Descriptor(20, head, entry);
            this.tail = null;
            int length = this.totalLength;
            this.totalLength = key.text.length() + length;
            // Once the stored text grows too large, cut off the oldest node of the chain.
            if (this.totalLength > 100000) {
                Descriptor node = this.head;
                if ((node != null ? (Descriptor) node.next : null) != null) {
                    // The walk stops at the node whose successor has no next, that is the
                    // second-to-last node, so clearing its next drops exactly one node, the
                    // oldest.
                    while (true) {
                        Descriptor next;
                        Descriptor nextNext;
                        if (node != null && (next = (Descriptor) node.next) != null) {
                            nextNext = (Descriptor) next.next;
                        } else {
                            nextNext = null;
                        }
                        if (nextNext == null) {
                            break;
                        }
                        node = (Descriptor) node.next;
                    }
                    if (node != null) {
                        node.next = null;
                    }
                }
            }
        }
    }
}
